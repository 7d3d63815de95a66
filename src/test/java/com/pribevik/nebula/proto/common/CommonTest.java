/*
 * Checks that the version values attached as custom file options to the Common schema read back as
 * expected. They are read once straight from the generated descriptor, and once after the options
 * are serialized and reparsed with a registry that knows the extensions.
 */
package com.pribevik.nebula.proto.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.ExtensionRegistry;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class CommonTest {

  @Test
  void readsProtocolVersionsFromFileOptions() throws Exception {
    FileOptions options = Common.getDescriptor().getOptions();
    assertEquals("5.0.0", options.getExtension(Common.protocolVersion).toStringUtf8());
    assertEquals(Collections.singletonList(ByteString.copyFromUtf8("5.0.0")),
        options.getExtension(Common.supportedVersions));
    assertEquals("5.1.0", options.getExtension(Common.metaProtocolVersion).toStringUtf8());
    assertEquals(Collections.singletonList(ByteString.copyFromUtf8("5.1.0")),
        options.getExtension(Common.metaSupportedVersions));

    // Without this registry, parseFrom would keep the version options only as unknown fields, and
    // getExtension would return empty defaults instead of the values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Common.registerAllExtensions(registry);
    FileOptions parsed = FileOptions.parseFrom(options.toByteArray(), registry);
    assertEquals("5.0.0", parsed.getExtension(Common.protocolVersion).toStringUtf8());
    assertEquals("5.1.0", parsed.getExtension(Common.metaSupportedVersions, 0).toStringUtf8());
    // java_package is a built-in FileOptions field, so unlike the extensions it parses with or
    // without the registry.
    assertEquals("com.pribevik.nebula.proto.common", parsed.getJavaPackage());
  }
}
