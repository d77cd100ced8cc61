package user;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the room query message and its builder: each field's value and whether it
 * was set.
 */
public interface QueryRoomInfoReqOrBuilder extends MessageOrBuilder {
    int getGameid();

    int getRoomid();

    boolean hasGameid();

    boolean hasRoomid();
}
