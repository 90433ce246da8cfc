// Stand-in for the PDD (xunmeng amiibo) SDK's feed ad slot: the slot id and how many ads to load.
package adslot;

public class AdSlot2 {
    public String slotId;
    public int count = 1;
}
