/*
 * Holds shared settings and canned chat text as public static fields that are never final: opaque
 * hex strings, a debug flag, two key names, a sound switch, two event names, fade and scale
 * values, and grouped message strings. The nested Emojis class stores code points as ints. The
 * message classes turn them into text through emojiOf, which delegates to codePointToString. Each
 * message string is built once, when its nested class is initialized. Because the Emojis fields
 * are not compile-time constants, reading one initializes Emojis first, and changing a code point
 * later does not alter messages already built.
 */
package chatbot;

/**
 * Every member is static, so no instance is needed, and every field can be reassigned by any code
 * that can see it.
 */
public class ChatConstants {

	/**
	 * The hex strings are kept only as text, and nothing in this class reads or converts them. A,
	 * D and E are 64 hex characters each, G is 32, and B and C are 96.
	 */
	public static String encodedBlobA     = "1246C2BB3E534F011A5EF486D54F77A82A2E31087E4B532941C8E2881C41CE6A";
	/**
	 * The two literals are joined into one string of 64 plus 32 characters when the class is
	 * initialized.
	 */
	public static String encodedBlobB      = "CE5D559DF65F5154BBBAB7302AFDE744832C0A2C763462F14CEFBD65DFD2AE69" +
                                     	 "35A2C06A55432FA32CB7961DF00EAB08";
	public static String encodedBlobC    = "CE5D559DF65F5154BBBAB7302AFDE7445ABD73513F5E45B905E6B2BCD5B73FFE" 
	                                 + "BFF66A2BB7F5B6F1568567E606B21D6F";

    public static String encodedBlobD    = "4C868CAA6CDD90D3BDC1C107E66E153B6CF9546518DD69DBFFB76AAE05BCF6BB";
    public static String encodedBlobE     = "4C868CAA6CDD90D3BDC1C107E66E153B57FC72BBD06CA3063F128A4A3F91CB0E";


	/**
	 * Its type is the wrapper Boolean, not boolean, so it can also hold null. A read in a
	 * condition unboxes it, and that read would throw NullPointerException if the field were null.
	 */
	public static Boolean debugEnabled = false; 
	
	public static String encodedBlobG    = "1C8BAD8367C2814724C52CDD250F41CC";

	
	/**
	 * The banner and interstitial key strings differ, so they address separate entries wherever
	 * they serve as keys.
	 */
	public static String bannerBtsKey         = "BannerBts";

    public static String interstitialBtsKey   = "InterstitialBts"; 
    
    public static boolean soundEnabled = true;
    
    
    /**
     * Plain event-name strings. Any comparison against them is case-sensitive, so "Calling" would
     * not match "calling".
     */
    public static String callingEvent = "calling";
    public static String acceptEvent = "accept";

	

	/**
	 * The fade-in and fade-out values are both 0.2f, so changing only one makes the two timings
	 * differ.
	 */
	public static float fadeInDelay  = 0.2f;
	public static float fadeOutDelay = 0.2f;
    /**
     * scaleMax and scaleMin are both 1f, so the range between them has zero width.
     */
    public static float scaleMax = 1f;
    public static float scaleMin = 1f;
 		
	  
    
    /**
     * Character.toChars returns one char for a code point up to 0xFFFF and a surrogate pair above
     * it: 0x2764 gives a string of length 1, and 0x1F618 gives length 2. A value outside the valid
     * code point range throws IllegalArgumentException.
     */
    public static String codePointToString(int code) {
        return new String(Character.toChars(code));
    }

    /**
     * A thin alias that passes the code point straight through, so it keeps the same length rules
     * and the same exception.
     */
    public static String emojiOf(int code) {
        return codePointToString(code);
    }
    
    
    
    /**
     * Every entry except redHeart is above 0xFFFF, so each of those adds two chars to a message,
     * while redHeart adds one. Lowercase hex such as 0x1f480 has the same value as uppercase.
     */
    public static class Emojis{
    
        public static int kissFace = 0x1F618;
        public static int kissClosedEyes = 0x1F61A;
        public static int laughTears = 0x1F602;
        public static int heartEyes = 0x1F60D;
        public static int bigSmile = 0x1F603;
        public static int blushSmile = 0x1F60A;
        public static int tongueSmile = 0x1F60B;
        public static int winkFace = 0x1F609;
        public static int tongueWink = 0x1F61C;
        public static int catHeartEyes = 0x1F63B;
        public static int catLaughing = 0x1F639;
        public static int monkeyNoSee = 0x1F648;
        public static int monkeyNoHear = 0x1F649;
        public static int monkeySpeakNo = 0x1F64A;
        public static int prayingHands = 0x1F64F;
        public static int redHeart = 0x2764;
        public static int pointingFinger = 0x1F449;
        public static int clappingHands = 0x1F44F;
        public static int skull = 0x1f480;
        public static int doughnut= 0x1f369;
        public static int star= 0x1F31F;
        public static int partyPopper= 0x1f389;

    }
    
 
    /**
     * Each field concatenates its text with emojiOf results at initialization, so reading any of
     * them first initializes this class and then Emojis.
     */
    public static class OpeningMessages{
        /**
         * Two party poppers add four chars after the text.
         */
        public static String liveChatGreeting           = "LiveChat is begin cool " + emojiOf(Emojis.partyPopper) + emojiOf(Emojis.partyPopper);
        public static String happyDayGreeting           = "Hello every one...happy day "+ emojiOf(Emojis.catHeartEyes);
        public static String amazingCompliment          = emojiOf(Emojis.pointingFinger) + emojiOf(Emojis.pointingFinger) + " you are a amazing !!!";
        public static String locationIntro              = "Nice ! Im from US california";
        /**
         * redHeart is a single char and kissFace is a surrogate pair, so this emoji tail adds
         * three chars in total.
         */
        public static String loveMessage                = "I love you so much " + emojiOf(Emojis.redHeart) + emojiOf(Emojis.kissFace);
        public static String talkGladMessage            = "Im glad to talk with you "+ emojiOf(Emojis.heartEyes);
        public static String toysRequest                = "can you show us your toys ?"+ emojiOf(Emojis.monkeyNoHear);
        public static String parentQuestion             = "where is your parent ?"+emojiOf(Emojis.bigSmile);
        public static String schoolQuestion             = "do you go to school ?";
        public static String educationQuestion          = "what is your educational level "+emojiOf(Emojis.monkeySpeakNo);
        public static String friendsQuestion            = "is it possible to be friends ?";
        public static String happyToSeeMessage          = "I'm happy to see you "+ emojiOf(Emojis.winkFace);
        public static String hobbiesMessage             = "I like Mathematics and cartoon "+ emojiOf(Emojis.tongueWink);
        public static String aloneQuestion              = "are you alone ? have you done the homework "+emojiOf(Emojis.monkeyNoSee);
        public static String appLoveMessage             = "i love this Application so much "+ emojiOf(Emojis.redHeart)+emojiOf(Emojis.redHeart);
        /**
         * The embedded \n splits the text over two lines. Five stars plus the pointing finger add
         * twelve chars before it, and the space between them adds one more.
         */
        public static String appReviewMessage           = emojiOf(Emojis.pointingFinger) + " "+ emojiOf(Emojis.star)+emojiOf(Emojis.star)+ emojiOf(Emojis.star) + emojiOf(Emojis.star) + emojiOf(Emojis.star) + "\n I give you 5 starts to you...it a wonderful app chat";
    
    
    }

    /**
     * Reply texts, built the same way as the opening messages, plus the pictureReplies array.
     */
    public static class ReplyMessages{
        
        public static String greetingFriend = "Hi my friend " + emojiOf(Emojis.kissFace) + " how are you ?";
        public static String thanksFriendChat           = "Super ! thank you friend, it great to talk with you today "+ emojiOf(Emojis.catHeartEyes);

        /**
         * Three emoji here, and each one is above 0xFFFF, so they add six chars to the string
         * length.
         */
        public static String ageMessage                 = "Im 25 years " + emojiOf(Emojis.monkeyNoSee) + " but next month i will be 26 old years " + emojiOf(Emojis.clappingHands) + emojiOf(Emojis.clappingHands);
        public static String parisMessage               = "I love paris " + emojiOf(Emojis.redHeart) + emojiOf(Emojis.redHeart) + " it's my home ";
        public static String ofCourseMessage            = "Of course my friend " + emojiOf(Emojis.pointingFinger) + " just give me a moment please";
        public static String cutePraiseMessage          = "OMG ! So cute, thank your friend mee to i love you...big heart " + emojiOf(Emojis.redHeart) ;
        /**
         * Two doughnuts and three tongue smiles, all above 0xFFFF, add ten chars in total.
         */
        public static String donutMessage               = "i love Donat " + emojiOf(Emojis.doughnut) + emojiOf(Emojis.doughnut) + " it delicious I love it " + emojiOf(Emojis.tongueSmile) + emojiOf(Emojis.tongueSmile) + emojiOf(Emojis.tongueSmile);
        public static String spongeBobMessage           = "My favorite cartoon is Sponge Bob "+ emojiOf(Emojis.catHeartEyes) + emojiOf(Emojis.catHeartEyes);
        public static String happyTalkMessage           = "Im happy to talk with you "+ emojiOf(Emojis.redHeart)+emojiOf(Emojis.redHeart);
        public static String cameraWaitMessage          = "okey wait to trun on my camera ";
        public static String welcomeReply               = "You welcome "+ emojiOf(Emojis.kissFace)+emojiOf(Emojis.kissClosedEyes);
        

        /**
         * The text contains a typographic apostrophe, not ASCII, in didn't. Any exact comparison
         * or byte count must use that character.
         */
        public static String jokeMessage                = "Im not jokbal but let me thinking about this joke "+ emojiOf(Emojis.catLaughing)+emojiOf(Emojis.catLaughing) + " I asked my daughter if she seen my newspaper. She told me that newspapers are old school. She said that people use tablets nowadays and handed me her iPad. The fly didn’t stand a chance. " + emojiOf(Emojis.laughTears)+emojiOf(Emojis.laughTears)+emojiOf(Emojis.laughTears);
        public static String reallyLoveMessage          = "Really ? OMG i love you so much "+ emojiOf(Emojis.heartEyes) + emojiOf(Emojis.heartEyes)+emojiOf(Emojis.heartEyes);
        public static String tripMessage                = "I don't know , i think is on a trip to Morocco";
        public static String highSchoolMessage          = "Im in High school in paris " + emojiOf(Emojis.winkFace);
        public static String friendsForeverMessage      = "Yes of course, Let be Friends for ever " + emojiOf(Emojis.redHeart);

        public static String characterMessage           = "Very easy, I just called my character Kwamis with a powerfull costume " +  emojiOf(Emojis.catLaughing);
        /**
         * It mixes one single-char redHeart with star and prayingHands, which are two chars each,
         * so the emoji add five chars.
         */
        public static String appPromoMessage            = "i love " + emojiOf(Emojis.redHeart) + " this application, if you like it too give me 5 stars " + emojiOf(Emojis.star) + " and cute comment "  + emojiOf(Emojis.prayingHands) + " : https://play.google.com/store/apps/details?id=";
        public static String placeholderS               = "";
        public static String placeholderT               = "";
        public static String placeholderU               = "";
        public static String placeholderV               = "";
        public static String placeholderW               = "";
        public static String placeholderX               = "";
        public static String placeholderY               = "";
        public static String placeholderZ               = "";
        public static String placeholderA               = "";
        public static String placeholderB               = "";

        /**
         * Two party poppers close the text, adding four chars.
         */
        public static String chatFarewell               = "Thank You for this chat i wish repeat this conversation " +emojiOf(Emojis.partyPopper)+emojiOf(Emojis.partyPopper);
        public static String welcomeChatMessage         = "Welcome, it nice to speak with you today " + emojiOf(Emojis.catHeartEyes) + emojiOf(Emojis.partyPopper);

        /**
         * Nine entries, so valid indexes are 0 to 8. Each line ends with a space.
         * The array itself is shared and mutable, so writes to it are seen by every reader.
         */
        public static String[] pictureReplies           = {
            "Awesome picture ! nice ",
            "So cute images, i love it ",
            "WOW it a wonderful pic ",
            "Thanks for sending me your photo, it cute ",
            "Cool ! what camera used for take this image ",
            "I love it, it beautiful ",
            "Very nice pic, i will save them in my Gallery ",
            "This image contains some flow, but it nice i love it thank's ",
            "Your are a amazing "
        };

    
    }
    
    /**
     * A third group of strings, initialized independently of the other message classes, that uses
     * emojiOf the same way.
     */
    public static class ProfileMessages{
            
        public static String helloJiminMessage                  = "Hello jimin " +emojiOf(Emojis.blushSmile);
        public static String goodAnswerMessage                  = "Im good what about you ?";
 
        public static String ageQuestion                        = "How old are you ? "+ emojiOf(Emojis.bigSmile);
        public static String whereFromQuestion                  = "Where are you from jimin ?";
        public static String sendPhotosRequest                  = "can you send me some of your photos please ?" +emojiOf(Emojis.monkeySpeakNo);
 
        public static String opinionQuestion                    = "What do you think About me ?";
        public static String amazingLoveMessage                 = "You are amazing i love you "+ emojiOf(Emojis.kissFace);
 
        public static String foodQuestion                       = "what kind of food do you like ?";
        public static String songQuestion                       = "what your favorite song ? " + emojiOf(Emojis.winkFace);
 
        public static String niceToMeetMessage                  = "nice to meet you " + emojiOf(Emojis.blushSmile);
        public static String anotherPictureRequest              = "can you send me ather picture ?";
 
        public static String memoryPhotoMessage                 = "Memoral photo for you";
        public static String thankRoseMessage                   = "Very nice picture i will save it Thank you rose ";
 
        public static String jokeRequest                        = "tell me a joke "+emojiOf(Emojis.laughTears);
        public static String bigFanMessage                      = "Do you know Im big fan of you";
 
        public static String groupQuestion                      = "where is the group ?";
        public static String educationLevelQuestion             = "what is your educational level "+ emojiOf(Emojis.monkeySpeakNo);
        public static String friendsPossibleQuestion            = "is it possible to be friends ?";
 
        /**
         * skull is written in lowercase hex but is a code point above 0xFFFF, so it adds two chars
         * at the end.
         */
        public static String talkLaterMessage                   = "I'll talk with you later ?" + emojiOf(Emojis.skull);
        public static String applicationQuestion                = "do you like this application ? ";
 
        public static String placeholderU2                      = "";
        public static String placeholderV2                      = "";
        public static String placeholderW2                      = "";
        public static String placeholderX2                      = "";
        public static String placeholderY2                      = "";
        public static String placeholderZ2                      = "";
        public static String placeholderA2                      = "";
        public static String placeholderB2                      = "";
        public static String placeholderC2                      = "";
        public static String placeholderD2                      = "";
 
        /**
         * Two kiss faces add four chars after the text.
         */
        public static String seeAgainMessage                    = "see you again "+ emojiOf(Emojis.kissFace) + emojiOf(Emojis.kissFace);
        public static String conversationThanksMessage          = "thank you for this conversation " + emojiOf(Emojis.blushSmile);
    
    
    }
    


}
