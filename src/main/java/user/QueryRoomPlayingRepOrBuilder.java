package user;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to an optional optype value and a repeated list of QueryRoomInfoRep rooms, by index,
 * as a count, or as whole lists.
 */
public interface QueryRoomPlayingRepOrBuilder extends MessageOrBuilder {
    int getOptype();

    QueryRoomInfoRep getRooms(int i);

    int getRoomsCount();

    List<QueryRoomInfoRep> getRoomsList();

    /**
     * Returns the entry at index i, typed as the read-only interface.
     */
    QueryRoomInfoRepOrBuilder getRoomsOrBuilder(int i);

    List<? extends QueryRoomInfoRepOrBuilder> getRoomsOrBuilderList();

    boolean hasOptype();
}
