package gov.lannofen.aspr.ms.taskit.protobuf.objects;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.type.DateProto;

public final class Core {
    private Core() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static final Descriptors.Descriptor internal_static_gov_lannofen_aspr_ms_taskit_protobuf_TaskitObjectInput_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gov_lannofen_aspr_ms_taskit_protobuf_TaskitObjectInput_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_gov_lannofen_aspr_ms_taskit_protobuf_WrapperEnumValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gov_lannofen_aspr_ms_taskit_protobuf_WrapperEnumValue_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n/gov/lannofen/aspr/ms/taskit/protobuf/core.proto\u0012$gov.lannofen.aspr.ms.taskit.protobuf\u001a\u0019google/protobuf/any.proto\u001a\u0016google/type/date.proto\"\u00a0\u0002\n\u0011TaskitObjectInput\u0012%\n\u0005m_val\u0018\u0001 \u0001(\u000b2\u0014.google.protobuf.AnyH\u0000\u0012\u0011\n\u0007i32_val\u0018\u0002 \u0001(\u0005H\u0000\u0012\u000f\n\u0005d_val\u0018\u0003 \u0001(\u0001H\u0000\u0012\u000f\n\u0005b_val\u0018\u0004 \u0001(\bH\u0000\u0012\u000f\n\u0005f_val\u0018\u0005 \u0001(\u0002H\u0000\u0012\u0011\n\u0007i64_val\u0018\u0006 \u0001(\u0003H\u0000\u0012\u000f\n\u0005s_val\u0018\u0007 \u0001(\tH\u0000\u0012%\n\bdate_val\u0018\b \u0001(\u000b2\u0011.google.type.DateH\u0000\u0012J\n\benum_val\u0018\t \u0001(\u000b26.gov.lannofen.aspr.ms.taskit.protobuf.WrapperEnumValueH\u0000B\u0007\n\u0005value\"6\n\u0010WrapperEnumValue\u0012\u0013\n\u000benumTypeUrl\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\tB0\n,gov.lannofen.aspr.ms.taskit.protobuf.objectsP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), DateProto.getDescriptor(),});

        internal_static_gov_lannofen_aspr_ms_taskit_protobuf_TaskitObjectInput_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gov_lannofen_aspr_ms_taskit_protobuf_TaskitObjectInput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_gov_lannofen_aspr_ms_taskit_protobuf_TaskitObjectInput_descriptor,
                new String[]{"MVal", "I32Val", "DVal", "BVal", "FVal", "I64Val", "SVal", "DateVal", "EnumVal", "Value", });
        internal_static_gov_lannofen_aspr_ms_taskit_protobuf_WrapperEnumValue_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_gov_lannofen_aspr_ms_taskit_protobuf_WrapperEnumValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_gov_lannofen_aspr_ms_taskit_protobuf_WrapperEnumValue_descriptor,
                new String[]{"EnumTypeUrl", "Value", });

        AnyProto.getDescriptor();
        DateProto.getDescriptor();
    }
}
