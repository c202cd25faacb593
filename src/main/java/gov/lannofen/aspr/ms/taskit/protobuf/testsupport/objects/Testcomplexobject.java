package gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Testcomplexobject {
    private Testcomplexobject() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static final Descriptors.Descriptor internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestComplexInputObject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestComplexInputObject_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\nCgov/hhs/aspr/ms/taskit/protobuf/testsupport/testcomplexobject.proto\u0012+gov.hhs.aspr.ms.taskit.protobuf.testsupport\u001a\u0019google/protobuf/any.proto\"v\n\u0016TestComplexInputObject\u0012\u0012\n\ntestString\u0018\u0001 \u0001(\t\u0012\u0011\n\tstartTime\u0018\u0002 \u0001(\u0001\u0012\u0013\n\u000bnumEntities\u0018\u0003 \u0001(\u0005\u0012 \n\u0002id\u0018\u0004 \u0001(\u000b2\u0014.google.protobuf.AnyB7\n3gov.hhs.aspr.ms.taskit.protobuf.testsupport.objectsP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(),});

        internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestComplexInputObject_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestComplexInputObject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestComplexInputObject_descriptor,
                new String[]{"TestString", "StartTime", "NumEntities", "Id", });

        AnyProto.getDescriptor();
    }
}
