package com.google.bigtable.v1;

import com.google.bigtable.repackaged.com.google.protobuf.Descriptors;
import com.google.bigtable.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.bigtable.repackaged.com.google.protobuf.GeneratedMessage;

public final class BigtableDataProto {

	private BigtableDataProto() {
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	static Descriptors.Descriptor internal_static_google_bigtable_v1_Row_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_v1_Row_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_google_bigtable_v1_Family_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_v1_Family_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_google_bigtable_v1_Column_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_v1_Column_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_google_bigtable_v1_Cell_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_v1_Cell_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_google_bigtable_v1_RowRange_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_v1_RowRange_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_google_bigtable_v1_RowFilter_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_v1_RowFilter_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_google_bigtable_v1_Mutation_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_v1_Mutation_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_google_bigtable_v1_ReadModifyWriteRule_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_google_bigtable_v1_ReadModifyWriteRule_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = { "\n&google/bigtable/v1/bigtable_data.proto\u0012\u0012google.bigtable.v1\"@\n\u0003Row\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\f\u0012,\n\bfamilies\u0018\u0002 \u0003(\u000b2\u001a.google.bigtable.v1.Family\"C\n\u0006Family\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012+\n\u0007columns\u0018\u0002 \u0003(\u000b2\u001a.google.bigtable.v1.Column\"D\n\u0006Column\u0012\u0011\n\tqualifier\u0018\u0001 \u0001(\f\u0012'\n\u0005cells\u0018\u0002 \u0003(\u000b2\u0018.google.bigtable.v1.Cell\"/\n\u0004Cell\u0012\u0018\n\u0010timestamp_micros\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005value\u0018\u0002 \u0001(\f\".\n\bRowRange\u0012\u0011\n\tstart_key\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007end_key\u0018\u0002 \u0001(\f\":\n\tRowFilter\u0012\u0013\n\u000bfamily_name\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010column_qualifier\u0018\u0002 \u0001(\f\"\u008b\u0001\n\bMutation\u0012\u0013\n\u000bfamily_name\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010column_qualifier\u0018\u0002 \u0001(\f\u0012,\n\bset_cell\u0018\u0003 \u0001(\u000b2\u0018.google.bigtable.v1.CellH\u0000\u0012\u0016\n\fdelete_cells\u0018\u0004 \u0001(\bH\u0000B\n\n\bmutation\"\u0080\u0001\n\u0013ReadModifyWriteRule\u0012\u0013\n\u000bfamily_name\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010column_qualifier\u0018\u0002 \u0001(\f\u0012\u0016\n\fappend_value\u0018\u0003 \u0001(\fH\u0000\u0012\u001a\n\u0010increment_amount\u0018\u0004 \u0001(\u0003H\u0000B\u0006\n\u0004ruleB-\n\u0016com.google.bigtable.v1B\u0011BigtableDataProtoP\u0001b\u0006proto3" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
		internal_static_google_bigtable_v1_Row_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_google_bigtable_v1_Row_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_google_bigtable_v1_Row_descriptor,
				new String[] { "Key", "Families", });
		internal_static_google_bigtable_v1_Family_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_google_bigtable_v1_Family_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_google_bigtable_v1_Family_descriptor,
				new String[] { "Name", "Columns", });
		internal_static_google_bigtable_v1_Column_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		internal_static_google_bigtable_v1_Column_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_google_bigtable_v1_Column_descriptor,
				new String[] { "Qualifier", "Cells", });
		internal_static_google_bigtable_v1_Cell_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		internal_static_google_bigtable_v1_Cell_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_google_bigtable_v1_Cell_descriptor,
				new String[] { "TimestampMicros", "Value", });
		internal_static_google_bigtable_v1_RowRange_descriptor = getDescriptor()
				.getMessageTypes().get(4);
		internal_static_google_bigtable_v1_RowRange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_google_bigtable_v1_RowRange_descriptor,
				new String[] { "StartKey", "EndKey", });
		internal_static_google_bigtable_v1_RowFilter_descriptor = getDescriptor()
				.getMessageTypes().get(5);
		internal_static_google_bigtable_v1_RowFilter_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_google_bigtable_v1_RowFilter_descriptor,
				new String[] { "FamilyName", "ColumnQualifier", });
		internal_static_google_bigtable_v1_Mutation_descriptor = getDescriptor()
				.getMessageTypes().get(6);
		internal_static_google_bigtable_v1_Mutation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_google_bigtable_v1_Mutation_descriptor,
				new String[] { "FamilyName", "ColumnQualifier", "SetCell",
						"DeleteCells", "Mutation", });
		internal_static_google_bigtable_v1_ReadModifyWriteRule_descriptor = getDescriptor()
				.getMessageTypes().get(7);
		internal_static_google_bigtable_v1_ReadModifyWriteRule_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_google_bigtable_v1_ReadModifyWriteRule_descriptor,
				new String[] { "FamilyName", "ColumnQualifier", "AppendValue",
						"IncrementAmount", "Rule", });
	}
}
