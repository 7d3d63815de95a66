/*
 * Read-only access to the repeated coords values, shared by the message and its builder.
 */
package com.pribevik.nebula.proto.common;

import com.google.protobuf.MessageOrBuilder;

public interface CoordinateOrBuilder extends MessageOrBuilder {

    java.util.List<Double> getCoordsList();

    int getCoordsCount();

    double getCoords(int index);
}
