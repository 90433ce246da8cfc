/*
 * Receives the TreasureBox of the red-packet row the user tapped, as passed from RedPacketAdapter.
 */
package redpacket;

import app.model3.TreasureBox;

public interface OnItemClickListener {
    void onItemClick(TreasureBox box);
}
