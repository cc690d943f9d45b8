package com.galdetix.Tak;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by BinaryBlob and its builder.
 */
public interface BinaryBlobOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bytes data = 1;</code>
   * @return The data.
   */
  ByteString getData();
}
