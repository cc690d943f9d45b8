package com.galdetix.Tak;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its builder, so code that only reads can take
 * either one. getStreamUpdate never returns null, and hasStreamUpdate is the presence test.
 */
public interface FederateGroupsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
   * @return Whether the streamUpdate field is set.
   */
  boolean hasStreamUpdate();
  /**
   * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
   * @return The streamUpdate.
   */
  ServerHealth getStreamUpdate();
  /**
   * <code>.com.galdetix.ServerHealth streamUpdate = 1;</code>
   */
  ServerHealthOrBuilder getStreamUpdateOrBuilder();

  /**
   * <code>repeated string federateGroups = 2;</code>
   * @return A list containing the federateGroups.
   */
  List<String>
      getFederateGroupsList();
  /**
   * <code>repeated string federateGroups = 2;</code>
   * @return The count of federateGroups.
   */
  int getFederateGroupsCount();
  /**
   * <code>repeated string federateGroups = 2;</code>
   * @param index The index of the element to return.
   * @return The federateGroups at the given index.
   */
  String getFederateGroups(int index);
  /**
   * <code>repeated string federateGroups = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the federateGroups at the given index.
   */
  ByteString
      getFederateGroupsBytes(int index);
}
