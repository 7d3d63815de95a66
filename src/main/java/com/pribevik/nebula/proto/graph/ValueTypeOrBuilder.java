package com.pribevik.nebula.proto.graph;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ValueType and its Builder.
 */
public interface ValueTypeOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bytes value_type = 1;</code>
   * @return The valueType.
   */
  ByteString getValueType();
}
