package com.galdetix.Tak;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by GeoEvent and its builder. getBinary never returns null, and
 * hasBinary is the presence test.
 */
public interface GeoEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 sendTime = 1;</code>
   * @return The sendTime.
   */
  long getSendTime();

  /**
   * <code>int64 startTime = 2;</code>
   * @return The startTime.
   */
  long getStartTime();

  /**
   * <code>int64 staleTime = 3;</code>
   * @return The staleTime.
   */
  long getStaleTime();

  /**
   * <code>double lat = 4;</code>
   * @return The lat.
   */
  double getLat();

  /**
   * <code>double lon = 5;</code>
   * @return The lon.
   */
  double getLon();

  /**
   * <code>double hae = 6;</code>
   * @return The hae.
   */
  double getHae();

  /**
   * <code>double ce = 7;</code>
   * @return The ce.
   */
  double getCe();

  /**
   * <code>double le = 8;</code>
   * @return The le.
   */
  double getLe();

  /**
   * <code>string uid = 9;</code>
   * @return The uid.
   */
  String getUid();
  /**
   * <code>string uid = 9;</code>
   * @return The bytes for uid.
   */
  ByteString
      getUidBytes();

  /**
   * <code>string type = 10;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 10;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * <code>string coordSource = 11;</code>
   * @return The coordSource.
   */
  String getCoordSource();
  /**
   * <code>string coordSource = 11;</code>
   * @return The bytes for coordSource.
   */
  ByteString
      getCoordSourceBytes();

  /**
   * <code>string other = 12;</code>
   * @return The other.
   */
  String getOther();
  /**
   * <code>string other = 12;</code>
   * @return The bytes for other.
   */
  ByteString
      getOtherBytes();

  /**
   * <code>int32 battery = 13;</code>
   * @return The battery.
   */
  int getBattery();

  /**
   * <code>string ploc = 14;</code>
   * @return The ploc.
   */
  String getPloc();
  /**
   * <code>string ploc = 14;</code>
   * @return The bytes for ploc.
   */
  ByteString
      getPlocBytes();

  /**
   * <code>string palt = 15;</code>
   * @return The palt.
   */
  String getPalt();
  /**
   * <code>string palt = 15;</code>
   * @return The bytes for palt.
   */
  ByteString
      getPaltBytes();

  /**
   * <code>string screenName = 16;</code>
   * @return The screenName.
   */
  String getScreenName();
  /**
   * <code>string screenName = 16;</code>
   * @return The bytes for screenName.
   */
  ByteString
      getScreenNameBytes();

  /**
   * <code>string groupName = 17;</code>
   * @return The groupName.
   */
  String getGroupName();
  /**
   * <code>string groupName = 17;</code>
   * @return The bytes for groupName.
   */
  ByteString
      getGroupNameBytes();

  /**
   * <code>string groupRole = 18;</code>
   * @return The groupRole.
   */
  String getGroupRole();
  /**
   * <code>string groupRole = 18;</code>
   * @return The bytes for groupRole.
   */
  ByteString
      getGroupRoleBytes();

  /**
   * <code>string phone = 19;</code>
   * @return The phone.
   */
  String getPhone();
  /**
   * <code>string phone = 19;</code>
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();

  /**
   * <code>double speed = 20;</code>
   * @return The speed.
   */
  double getSpeed();

  /**
   * <code>double course = 21;</code>
   * @return The course.
   */
  double getCourse();

  /**
   * <code>.com.galdetix.BinaryBlob binary = 22;</code>
   * @return Whether the binary field is set.
   */
  boolean hasBinary();
  /**
   * <code>.com.galdetix.BinaryBlob binary = 22;</code>
   * @return The binary.
   */
  BinaryBlob getBinary();
  /**
   * <code>.com.galdetix.BinaryBlob binary = 22;</code>
   */
  BinaryBlobOrBuilder getBinaryOrBuilder();

  /**
   * <code>repeated string ptpUids = 23;</code>
   * @return A list containing the ptpUids.
   */
  List<String>
      getPtpUidsList();
  /**
   * <code>repeated string ptpUids = 23;</code>
   * @return The count of ptpUids.
   */
  int getPtpUidsCount();
  /**
   * <code>repeated string ptpUids = 23;</code>
   * @param index The index of the element to return.
   * @return The ptpUids at the given index.
   */
  String getPtpUids(int index);
  /**
   * <code>repeated string ptpUids = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ptpUids at the given index.
   */
  ByteString
      getPtpUidsBytes(int index);

  /**
   * <code>repeated string ptpCallsigns = 24;</code>
   * @return A list containing the ptpCallsigns.
   */
  List<String>
      getPtpCallsignsList();
  /**
   * <code>repeated string ptpCallsigns = 24;</code>
   * @return The count of ptpCallsigns.
   */
  int getPtpCallsignsCount();
  /**
   * <code>repeated string ptpCallsigns = 24;</code>
   * @param index The index of the element to return.
   * @return The ptpCallsigns at the given index.
   */
  String getPtpCallsigns(int index);
  /**
   * <code>repeated string ptpCallsigns = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ptpCallsigns at the given index.
   */
  ByteString
      getPtpCallsignsBytes(int index);
}
