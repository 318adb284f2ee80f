/*
 * Prints a sample of the chatbot library's constant texts, emoji and settings to standard output,
 * one value per line. All values are read from static members of ChatConstants and its nested
 * groups, and nothing is kept between the calls.
 */
import chatbot.ChatConstants;

/**
 * A caller of the chatbot library: prints a few messages and the app's settings.
 * Run from the project root after mvn -B verify (see README.md).
 */
public class ChatExample {

    public static void main(String[] args) {
        System.out.println(ChatConstants.OpeningMessages.liveChatGreeting);
        System.out.println(ChatConstants.ReplyMessages.greetingFriend);
        // Index 2 assumes the array has at least three entries; the test expects nine.
        System.out.println(ChatConstants.ReplyMessages.pictureReplies[2]);
        System.out.println(ChatConstants.ProfileMessages.helloJiminMessage);
        // The promo text ends in "details?id=", so appending a package id completes the link.
        System.out.println(ChatConstants.ReplyMessages.appPromoMessage + "com.example.chat");
        // emojiOf turns each code point into a String, which is two chars for code points above
        // the basic plane.
        System.out.println(ChatConstants.emojiOf(ChatConstants.Emojis.redHeart) + " " + ChatConstants.emojiOf(ChatConstants.Emojis.kissFace));

        // Prints the stored key texts as they are, with no check or transformation.
        System.out.println("banner key: " + ChatConstants.bannerBtsKey + ", interstitial key: " + ChatConstants.interstitialBtsKey);
        System.out.println("events: " + ChatConstants.callingEvent + ", " + ChatConstants.acceptEvent);
        System.out.println("debug: " + ChatConstants.debugEnabled + ", sound: " + ChatConstants.soundEnabled);
        System.out.println("fade in/out: " + ChatConstants.fadeInDelay + "/" + ChatConstants.fadeOutDelay
                + ", scale min/max: " + ChatConstants.scaleMin + "/" + ChatConstants.scaleMax);
    }
}
