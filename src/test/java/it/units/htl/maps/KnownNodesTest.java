/*
 * Checks that the transfer syntax and frame increment pointer option maps of KnownNodes begin with
 * a "-" entry mapped to "". It also checks that the setters store null for that empty value, while
 * the constructor keeps it as given.
 */
package it.units.htl.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class KnownNodesTest {

    @Test
    public void optionListsStartWithTheEmptyChoice() {
        KnownNodes node = new KnownNodes(new Equipment(), new PhysicalMedia(), "AET", "127.0.0.1", 104);
        assertEquals("-", node.getSupportedTransferSyntaxes().firstKey());
        assertEquals("", node.getSupportedTransferSyntaxes().get("-"));
        assertEquals("1.2.840.10008.1.2.4.70", node.getSupportedTransferSyntaxes().get("JPEGLossless"));
        assertEquals("-", node.getSupportedFrameIncrementPointers().firstKey());
        assertEquals("(0018,1063)", node.getSupportedFrameIncrementPointers().get("Frame Time"));
        // Each instance must get its own map, so a change to one node's options cannot affect
        // another.
        assertNotSame(node.getSupportedTransferSyntaxes(), new KnownNodes().getSupportedTransferSyntaxes());
    }

    @Test
    public void settersTurnTheEmptyChoiceIntoNull() {
        KnownNodes node = new KnownNodes(null, null, "AET", "127.0.0.1", 104, null, "1.2", null, null, null, null, "(0018,1063)", 0.5f, 'Y');
        // The "-" choice maps to "", which the setter turns into null.
        node.setTransferSyntaxUid(node.getSupportedTransferSyntaxes().get("-"));
        node.setFrameIncrementPointer(node.getSupportedFrameIncrementPointers().get("-"));
        assertNull(node.getTransferSyntaxUid());
        assertNull(node.getFrameIncrementPointer());
        node.setTransferSyntaxUid(node.getSupportedTransferSyntaxes().get("JPEGLossless"));
        assertEquals("1.2.840.10008.1.2.4.70", node.getTransferSyntaxUid());
        // Unlike the setter, the constructor keeps an empty transfer syntax as "".
        assertEquals("", new KnownNodes(null, null, "AET", "h", 1, null, "", null, null, null, null).getTransferSyntaxUid());
    }
}
