/*
 * Lists every method of the first service in BigtableServicesProto with its input type, a "stream
 * " marker when the server streams, its output type and its HTTP rule. It then builds one
 * ReadRowsRequest at run time from descriptors alone, encodes it to bytes and parses it back with
 * the same descriptor, so the printed text shows what the encoding kept. Three arguments are
 * needed: table name, start key and end key; fewer throw ArrayIndexOutOfBoundsException.
 */
import com.google.bigtable.repackaged.com.google.api.AnnotationsProto;
import com.google.bigtable.repackaged.com.google.protobuf.ByteString;
import com.google.bigtable.repackaged.com.google.protobuf.Descriptors;
import com.google.bigtable.repackaged.com.google.protobuf.DynamicMessage;
import com.google.bigtable.repackaged.com.google.protobuf.TextFormat;
import com.google.bigtable.v1.BigtableServiceMessagesProto;
import com.google.bigtable.v1.BigtableServicesProto;

// Prints the service's methods, then builds, encodes and decodes a ReadRowsRequest.
// Usage: java -cp <library jar>:<repackaged jar> example/DescribeService.java <table name> <start key> <end key>
public class DescribeService {

	public static void main(String[] args) throws Exception {
		for (Descriptors.MethodDescriptor method : BigtableServicesProto
				.getDescriptor().getServices().get(0).getMethods()) {
			// A method without an http option yields the default HttpRule, which prints as an
			// empty string.
			System.out.println(method.getName() + "(" + method.getInputType().getFullName()
					+ ") returns " + (method.toProto().getServerStreaming() ? "stream " : "")
					+ method.getOutputType().getFullName() + "\n\t" + TextFormat.shortDebugString(
							method.getOptions().getExtension(AnnotationsProto.http)));
		}
		Descriptors.Descriptor request = BigtableServiceMessagesProto.getDescriptor()
				.findMessageTypeByName("ReadRowsRequest");
		Descriptors.FieldDescriptor rowRange = request.findFieldByName("row_range");
		// The RowRange type is reached through the row_range field, and both keys are stored as
		// UTF-8 bytes; for example, start key "a" becomes the single byte 0x61.
		DynamicMessage range = DynamicMessage.newBuilder(rowRange.getMessageType())
				.setField(rowRange.getMessageType().findFieldByName("start_key"), ByteString.copyFromUtf8(args[1]))
				.setField(rowRange.getMessageType().findFieldByName("end_key"), ByteString.copyFromUtf8(args[2]))
				.build();
		byte[] bytes = DynamicMessage.newBuilder(request)
				.setField(request.findFieldByName("table_name"), args[0])
				.setField(rowRange, range).build().toByteArray();
		System.out.println("ReadRowsRequest, " + bytes.length + " bytes encoded, decoded:\n"
				+ DynamicMessage.parseFrom(request, bytes));
	}
}
