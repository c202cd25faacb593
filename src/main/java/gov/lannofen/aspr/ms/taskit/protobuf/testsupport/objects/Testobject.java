package gov.lannofen.aspr.ms.taskit.protobuf.testsupport.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Testobject {
    private Testobject() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    static final Descriptors.Descriptor internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestInputObject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestInputObject_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n<gov/hhs/aspr/ms/taskit/protobuf/testsupport/testobject.proto\u0012+gov.hhs.aspr.ms.taskit.protobuf.testsupport\u001aCgov/hhs/aspr/ms/taskit/protobuf/testsupport/testcomplexobject.proto\"\u00ef\u0001\n\u000fTestInputObject\u0012\u000f\n\u0007integer\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004bool\u0018\u0002 \u0001(\b\u0012\u000e\n\u0006string\u0018\u0003 \u0001(\t\u0012c\n\u0016testComplexInputObject\u0018\u0004 \u0001(\u000b2C.gov.hhs.aspr.ms.taskit.protobuf.testsupport.TestComplexInputObject\u0012H\n\u0004enum\u0018\u0005 \u0001(\u000e2:.gov.hhs.aspr.ms.taskit.protobuf.testsupport.TestInputEnum*%\n\rTestInputEnum\u0012\t\n\u0005TEST1\u0010\u0000\u0012\t\n\u0005TEST2\u0010\u0001B7\n3gov.hhs.aspr.ms.taskit.protobuf.testsupport.objectsP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Testcomplexobject.getDescriptor(),});

        internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestInputObject_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestInputObject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_gov_lannofen_aspr_ms_taskit_protobuf_testsupport_TestInputObject_descriptor,
                new String[]{"Integer", "Bool", "String", "TestComplexInputObject", "Enum"});

        Testcomplexobject.getDescriptor();
    }
}
