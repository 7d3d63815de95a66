package com.pribevik.nebula.proto.graph;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by VectorCommonMetaData and its Builder.
 */
public interface VectorCommonMetaDataOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint32 num_records = 1;</code>
   * @return The numRecords.
   */
  int getNumRecords();

  /**
   * <code>uint32 vector_content_type = 2;</code>
   * @return The vectorContentType.
   */
  int getVectorContentType();
}
