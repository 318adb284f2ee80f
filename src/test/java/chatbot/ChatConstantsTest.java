/*
 * JUnit 4 tests that pin the exact shape of ChatConstants values. They check that code points
 * become one char or a surrogate pair, and that the message groups embed their emoji. They also
 * check that each hex field is uppercase hex of a fixed length and that some pairs share a prefix.
 * The tests share only the partyPopper string, which is built once.
 */
package chatbot;

import static org.junit.Assert.*;

import org.junit.Test;

public class ChatConstantsTest {

    /**
     * 0x1F389 lies above 0xFFFF, so Character.toChars returns two chars, a high and a low
     * surrogate.
     */
    private static final String partyPopper = new String(Character.toChars(0x1F389));

    @Test
    public void codePointGivesOneCharOrASurrogatePairAndRejectsNonUnicode() {
        // 0x2764 is in the basic plane, so it maps to a single char.
        assertEquals("\u2764", ChatConstants.codePointToString(0x2764));
        String kiss = ChatConstants.emojiOf(0x1F618);
        assertEquals(2, kiss.length());
        assertTrue(Character.isSurrogatePair(kiss.charAt(0), kiss.charAt(1)));
        assertEquals(0x1F618, kiss.codePointAt(0));
        // 0x110000 is one past the highest code point, 0x10FFFF, so the conversion must throw.
        assertThrows(IllegalArgumentException.class, () -> ChatConstants.emojiOf(0x110000));
    }

    @Test
    public void openingMessagesAreBuiltWithTheirEmoji() {
        assertTrue(ChatConstants.OpeningMessages.liveChatGreeting.endsWith("cool " + partyPopper + partyPopper));
    }

    @Test
    public void replyMessagesHoldTheirEmojiPicturesAndPromoLink() {
        assertEquals("Im 25 years \uD83D\uDE48 but next month i will be 26 old years \uD83D\uDC4F\uD83D\uDC4F",
                ChatConstants.ReplyMessages.ageMessage);
        assertEquals(9, ChatConstants.ReplyMessages.pictureReplies.length);
        assertTrue(ChatConstants.ReplyMessages.appPromoMessage.endsWith("details?id="));
    }

    @Test
    public void profileMessagesAreBuiltWithTheirEmoji() {
        assertEquals("see you again \uD83D\uDE18\uD83D\uDE18", ChatConstants.ProfileMessages.seeAgainMessage);
    }

    @Test
    public void encodedHexTextsHaveTheShapeTheirCommentsGive() {
        String[] blobs = {ChatConstants.encodedBlobA, ChatConstants.encodedBlobB, ChatConstants.encodedBlobC,
                ChatConstants.encodedBlobD, ChatConstants.encodedBlobE, ChatConstants.encodedBlobG};
        // Entry i is the expected length of blobs[i], so both arrays must stay in the same order.
        int[] lengths = {64, 96, 96, 64, 64, 32};
        for (int i = 0; i < blobs.length; i++) {
            assertTrue(blobs[i].matches("[0-9A-F]{" + lengths[i] + "}"));
        }
        // B and C must share their first 32 hex characters yet differ overall.
        assertEquals(ChatConstants.encodedBlobB.substring(0, 32), ChatConstants.encodedBlobC.substring(0, 32));
        assertNotEquals(ChatConstants.encodedBlobB, ChatConstants.encodedBlobC);
        // D and E likewise share a 32-character prefix, and their remaining 32 characters must
        // differ.
        assertEquals(ChatConstants.encodedBlobD.substring(0, 32), ChatConstants.encodedBlobE.substring(0, 32));
        assertNotEquals(ChatConstants.encodedBlobD.substring(32), ChatConstants.encodedBlobE.substring(32));
    }
}
