/*
 * Builds the file descriptor for fig.proto from a serialized form when the class is first loaded.
 * It then takes each message's descriptor by position and pairs it with a reflective accessor
 * table. Message classes read these static fields in getDescriptor and
 * internalGetFieldAccessorTable. Because the fields are filled in the static block, they are set
 * before any of those methods can return.
 */
package com.galdetix.Tak;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * The outer class of fig.proto: the file descriptor of package com.galdetix, and the descriptor and
 * field accessor table of each of its four messages.
 */
public final class FigProto {
  private FigProto() {}
  /**
   * fig.proto declares no extensions, so there is nothing to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload. Without it, this call would resolve to
   * itself and recurse forever.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_galdetix_ServerHealth_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galdetix_ServerHealth_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_galdetix_FederateGroups_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galdetix_FederateGroups_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_galdetix_BinaryBlob_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galdetix_BinaryBlob_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_galdetix_GeoEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galdetix_GeoEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from inside the assigner callback during the static block rather than directly.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor of fig.proto. Its field names, numbers and types must match
    // the ones the message classes read and write.
    String[] descriptorData = {
      "\n\tfig.proto\022\014com.galdetix\"\204\001\n\014ServerHeal" +
      "th\0228\n\006status\030\001 \001(\0162(.com.galdetix.Server" +
      "Health.ServingStatus\":\n\rServingStatus\022\013\n" +
      "\007UNKNOWN\020\000\022\013\n\007SERVING\020\001\022\017\n\013NOT_SERVING\020\002" +
      "\"Z\n\016FederateGroups\0220\n\014streamUpdate\030\001 \001(\013" +
      "2\032.com.galdetix.ServerHealth\022\026\n\016federate" +
      "Groups\030\002 \003(\t\"\032\n\nBinaryBlob\022\014\n\004data\030\001 \001(\014" +
      "\"\246\003\n\010GeoEvent\022\020\n\010sendTime\030\001 \001(\003\022\021\n\tstart" +
      "Time\030\002 \001(\003\022\021\n\tstaleTime\030\003 \001(\003\022\013\n\003lat\030\004 \001" +
      "(\001\022\013\n\003lon\030\005 \001(\001\022\013\n\003hae\030\006 \001(\001\022\n\n\002ce\030\007 \001(\001" +
      "\022\n\n\002le\030\010 \001(\001\022\013\n\003uid\030\t \001(\t\022\014\n\004type\030\n \001(\t\022" +
      "\023\n\013coordSource\030\013 \001(\t\022\r\n\005other\030\014 \001(\t\022\017\n\007b" +
      "attery\030\r \001(\005\022\014\n\004ploc\030\016 \001(\t\022\014\n\004palt\030\017 \001(\t" +
      "\022\022\n\nscreenName\030\020 \001(\t\022\021\n\tgroupName\030\021 \001(\t\022" +
      "\021\n\tgroupRole\030\022 \001(\t\022\r\n\005phone\030\023 \001(\t\022\r\n\005spe" +
      "ed\030\024 \001(\001\022\016\n\006course\030\025 \001(\001\022(\n\006binary\030\026 \001(\013" +
      "2\030.com.galdetix.BinaryBlob\022\017\n\007ptpUids\030\027 " +
      "\003(\t\022\024\n\014ptpCallsigns\030\030 \003(\tB\036\n\020com.galdeti" +
      "x.TakB\010FigProtoP\001b\006proto3"
    };
    // Stores the built root descriptor. Returning null tells the library that no extension
    // registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The empty array says fig.proto depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is ServerHealth. The indices follow the order in which messages appear in the
    // descriptor, so reordering messages there shifts every index used here.
    internal_static_com_galdetix_ServerHealth_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to find the matching getX and setX methods reflectively. They
    // must follow the field order in the descriptor.
    internal_static_com_galdetix_ServerHealth_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galdetix_ServerHealth_descriptor,
        new String[] { "Status", });
    internal_static_com_galdetix_FederateGroups_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_galdetix_FederateGroups_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galdetix_FederateGroups_descriptor,
        new String[] { "StreamUpdate", "FederateGroups", });
    internal_static_com_galdetix_BinaryBlob_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_galdetix_BinaryBlob_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galdetix_BinaryBlob_descriptor,
        new String[] { "Data", });
    // Index 3 is GeoEvent. Its table lists all 24 fields in order, from SendTime to PtpCallsigns.
    internal_static_com_galdetix_GeoEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_galdetix_GeoEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galdetix_GeoEvent_descriptor,
        new String[] { "SendTime", "StartTime", "StaleTime", "Lat", "Lon", "Hae", "Ce", "Le", "Uid", "Type", "CoordSource", "Other", "Battery", "Ploc", "Palt", "ScreenName", "GroupName", "GroupRole", "Phone", "Speed", "Course", "Binary", "PtpUids", "PtpCallsigns", });
  }
}
