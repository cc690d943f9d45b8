package com.galdetix.Tak;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by ServerHealth and its builder. getStatus gives UNRECOGNIZED for a
 * number the enum does not know; getStatusValue gives the number itself.
 */
public interface ServerHealthOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.com.galdetix.ServerHealth.ServingStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.com.galdetix.ServerHealth.ServingStatus status = 1;</code>
   * @return The status.
   */
  ServerHealth.ServingStatus getStatus();
}
