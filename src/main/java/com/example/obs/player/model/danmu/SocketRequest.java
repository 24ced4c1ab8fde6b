package com.example.obs.player.model.danmu;

/** A request sent on the chat socket. */
public class SocketRequest {
    private int cmd;
    private String area;
    private String uid;
    private int sysVer;
    private String roomId;
    private String key;
    private String roomLimit;
    private String lt;

    public int getCmd() { return cmd; }
    public void setCmd(int cmd) { this.cmd = cmd; }
    public String getArea() { return area; }
    public void setArea(String area) { this.area = area; }
    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public int getSysVer() { return sysVer; }
    public void setSysVer(int sysVer) { this.sysVer = sysVer; }
    public String getRoomId() { return roomId; }
    public void setRoomId(String roomId) { this.roomId = roomId; }
    public String getKey() { return key; }
    public SocketRequest setKey(String key) { this.key = key; return this; }
    public String getRoomLimit() { return roomLimit; }
    public void setRoomLimit(String roomLimit) { this.roomLimit = roomLimit; }
    public String getLt() { return lt; }
    public void setLt(String lt) { this.lt = lt; }
}
