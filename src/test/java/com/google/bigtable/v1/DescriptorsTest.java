/*
 * Checks that the generated descriptors for the service messages, the data types and the service
 * fit together: message order and links between files, DynamicMessage encode and decode round
 * trips, and each RPC's types, streaming flag and HTTP rule. Every test works only through
 * descriptors and DynamicMessage, looking types and fields up by name, so a renamed field shows up
 * as a null descriptor or a failed assertion. MESSAGES and DATA are loaded once and shared, and
 * the assertSame checks rely on a type referenced from another file being the very descriptor
 * object that file holds.
 */
package com.google.bigtable.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.bigtable.repackaged.com.google.api.AnnotationsProto;
import com.google.bigtable.repackaged.com.google.api.HttpRule;
import com.google.bigtable.repackaged.com.google.protobuf.ByteString;
import com.google.bigtable.repackaged.com.google.protobuf.Descriptors;
import com.google.bigtable.repackaged.com.google.protobuf.DynamicMessage;
import com.google.bigtable.repackaged.com.google.protobuf.EmptyProto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DescriptorsTest {

	private static final Descriptors.FileDescriptor MESSAGES = BigtableServiceMessagesProto.getDescriptor();
	private static final Descriptors.FileDescriptor DATA = BigtableDataProto.getDescriptor();

	/**
	 * Keeps the input order, so the list assertions below also pin down declaration order.
	 */
	private static List<String> names(List<? extends Descriptors.GenericDescriptor> descriptors) {
		List<String> names = new ArrayList<String>();
		for (Descriptors.GenericDescriptor descriptor : descriptors) {
			names.add(descriptor.getName());
		}
		return names;
	}

	@Test
	public void messagesResolveTheirDataTypes() throws Exception {
		assertEquals(Arrays.asList("ReadRowsRequest", "ReadRowsResponse", "SampleRowKeysRequest",
				"SampleRowKeysResponse", "MutateRowRequest", "CheckAndMutateRowRequest",
				"CheckAndMutateRowResponse", "ReadModifyWriteRowRequest"), names(MESSAGES.getMessageTypes()));
		// Assumes Chunk is the first nested type of ReadRowsResponse; the next line confirms that
		// index.
		Descriptors.Descriptor chunk = MESSAGES.findMessageTypeByName("ReadRowsResponse").getNestedTypes().get(0);
		assertEquals("Chunk", chunk.getName());
		// Identity, not equality: the field's type must resolve to the object held by DATA.
		assertSame(DATA.findMessageTypeByName("Family"), chunk.findFieldByName("row_contents").getMessageType());
		Descriptors.Descriptor request = MESSAGES.findMessageTypeByName("ReadRowsRequest");
		Descriptors.FieldDescriptor rowRange = request.findFieldByName("row_range");
		assertSame(DATA.findMessageTypeByName("RowRange"), rowRange.getMessageType());
		assertSame(DATA.findMessageTypeByName("RowFilter"), request.findFieldByName("filter").getMessageType());
		// row_key is set first and row_range second, and the assertions below expect the later
		// field to clear the earlier one, as members of one oneof would. An empty RowRange still
		// counts as set, because message fields track presence even at their default value.
		DynamicMessage message = DynamicMessage.newBuilder(request)
				.setField(request.findFieldByName("row_key"), ByteString.copyFromUtf8("a"))
				.setField(rowRange, DynamicMessage.getDefaultInstance(rowRange.getMessageType())).build();
		assertTrue(message.hasField(rowRange));
		assertFalse(message.hasField(request.findFieldByName("row_key")));
		// Equality after toByteArray and parseFrom shows that the set row_range survives encoding
		// and the cleared row_key stays absent.
		assertEquals(message, DynamicMessage.parseFrom(request, message.toByteArray()));
	}

	@Test
	public void messagesEncodeAndDecode() throws Exception {
		Descriptors.Descriptor request = MESSAGES.findMessageTypeByName("MutateRowRequest");
		Descriptors.Descriptor mutation = DATA.findMessageTypeByName("Mutation");
		Descriptors.Descriptor cell = DATA.findMessageTypeByName("Cell");
		// One mutation carries family f and a nested Cell with timestamp 7 and value v, and the
		// other carries only delete_cells, so the round trip covers both variants.
		DynamicMessage setCell = DynamicMessage.newBuilder(mutation)
				.setField(mutation.findFieldByName("family_name"), "f")
				.setField(mutation.findFieldByName("set_cell"), DynamicMessage.newBuilder(cell)
						.setField(cell.findFieldByName("timestamp_micros"), 7L)
						.setField(cell.findFieldByName("value"), ByteString.copyFromUtf8("v")).build())
				.build();
		DynamicMessage deleteCells = DynamicMessage.newBuilder(mutation)
				.setField(mutation.findFieldByName("delete_cells"), true).build();
		// Both mutations go into the repeated field in order; DynamicMessage equality compares the
		// list element by element, so a reordering after decoding would fail the check.
		DynamicMessage message = DynamicMessage.newBuilder(request)
				.setField(request.findFieldByName("table_name"), "t")
				.addRepeatedField(request.findFieldByName("mutations"), setCell)
				.addRepeatedField(request.findFieldByName("mutations"), deleteCells).build();
		assertEquals(message, DynamicMessage.parseFrom(request, message.toByteArray()));
	}

	@Test
	public void serviceHasMethodsWithHttpRules() {
		Descriptors.ServiceDescriptor service = BigtableServicesProto.getDescriptor().findServiceByName(
				"BigtableService");
		List<String> described = new ArrayList<String>();
		for (Descriptors.MethodDescriptor method : service.getMethods()) {
			described.add(method.getName() + " " + method.getInputType().getName() + " "
					+ method.getOutputType().getName() + " " + method.toProto().getServerStreaming());
		}
		// The last token is the server-streaming flag: only ReadRows and SampleRowKeys stream.
		assertEquals(Arrays.asList("ReadRows ReadRowsRequest ReadRowsResponse true",
				"SampleRowKeys SampleRowKeysRequest SampleRowKeysResponse true",
				"MutateRow MutateRowRequest Empty false",
				"CheckAndMutateRow CheckAndMutateRowRequest CheckAndMutateRowResponse false",
				"ReadModifyWriteRow ReadModifyWriteRowRequest Row false"), described);
		// MutateRow returns Empty, whose descriptor must belong to the same file object that
		// EmptyProto exposes.
		assertSame(EmptyProto.getDescriptor(), service.findMethodByName("MutateRow").getOutputType().getFile());
		assertSame(DATA.findMessageTypeByName("Row"), service.findMethodByName("ReadModifyWriteRow").getOutputType());
		// The HttpRule is read as an extension of the method options; MutateRow posts with body
		// "*", while SampleRowKeys is a GET.
		HttpRule mutateRow = service.findMethodByName("MutateRow").getOptions().getExtension(AnnotationsProto.http);
		assertEquals("/v1/{table_name=projects/*/zones/*/clusters/*/tables/*}/rows/{row_key}:mutate",
				mutateRow.getPost());
		assertEquals("*", mutateRow.getBody());
		assertEquals("/v1/{table_name=projects/*/zones/*/clusters/*/tables/*}/rows:sampleKeys", service
				.findMethodByName("SampleRowKeys").getOptions().getExtension(AnnotationsProto.http).getGet());
	}
}
