/*
 * Builds a second advice screen of twelve fixed sections in one scrolling text view, shown as
 * white text. onCreate inflates the background layout, finds the text view by the shared id,
 * clears it, appends heading and body pairs in the order they should appear, then colors the whole
 * text. No intent extras or saved state are read, so the content is fixed and rebuilt identically
 * on each creation.
 */
package com.garnodex.winagirlsheart;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist6 extends Activity {
	/**
	 * Assigned once in onCreate and null before it; nothing else in the class reads it.
	 */
	TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The background layout serves both advice screens, and both rely on it holding a TextView
		// with the textViewWithScroll id; findViewById finds nothing until this call has inflated
		// it.
		setContentView(R.layout.background);
		tv = findViewById(R.id.textViewWithScroll);
		// Cleared first because append adds after any existing text, so the sections begin from an
		// empty string.
		tv.setText("");
		// Runs exactly once with x equal to 1; x is unused, and a wider bound would repeat every
		// section per extra pass.
		for (int x = 1; x < 2; x++) {
	        // Headings end with a colon, a space and one newline and bodies with a space and two
	        // newlines, so "Share in her emotions: \n" sits directly above its paragraph and a
	        // blank line separates it from "Love her for her quirks: \n".
	        tv.append("Share in her emotions: \n"); 
	        tv.append("If she gets a perfect score on her math test, be cheerful about it! If she is having a bad day, let her know that you feel her pain and that you want her to feel better. Ask her if there is any way that you can make her feel better. If you know of a surefire way to cheer her up, use it when she's down. Maybe she likes a special kind of fro-yo that's only available two towns south. Maybe she's excited about teddy-bears that they make her laugh. Whatever it is, go the extra mile to help show her what she means to you. \n\n");
            tv.append("Love her for her quirks: \n");
            // The quoted remark uses single quotes, which sit inside the double-quoted literal
            // without escapes; a double quote here would end the string.
            tv.append("Everyone has something they don't like about the person they love, but if you have too many big things on that list, that's trouble. You need to love her for the things that make her special, for her uniqueness. Tell her so. If she's insecure about something, for example, you'd have a golden opportunity to make her feel better. Say something like: 'I love your freckles. They really highlight your beauty.' A simple thing like that could boost her spirits and show her that you like her for the right reasons. Be especially careful about her insecurities. Most girls (and guys, too) are insecure about some aspect of their personality and/or looks. As you get to know her, you'll probably come to know and understand that insecurity more. Don't call attention to it, be forgiving of it, and encourage her to look at all the other traits that make her wonderful. \n\n");
            tv.append("Most beautiful girl: \n");
            tv.append("Make her feel like the most beautiful girl in the world. You can actually directly say that. Girls love to be complimented and to know that they are beautiful, but don't overdo it, particularly in a new friendship. Just saying something like, 'You look really nice today' will make her happy. As long as you're sincere and mean it. If you are not, they will not trust your opinion on other things. \n\n");
            tv.append("Develop great communication skills: \n"); 
            tv.append("Share interesting things that you're thinking, or stories about people you've come across. You've probably asked a lot of questions about her, but maybe she doesn't know all that much about you. Share the parts of yourself that you're comfortable sharing, and maybe even the parts of yourself you're still scared to reveal. Put yourself in her shoes. What does she like talking about? How does she respond to criticism? What makes her different than other girls? What does she pride herself on? Answer these questions from her perspective and plan accordingly. \n\n");
            tv.append("Ask her out on a date if you haven't already: \n");
            tv.append("Getting to the date stage is the hardest part. Once you've gone on a few dates, you'll find out pretty quickly whether she's still the stuff of your dreams. But getting there can be difficult. Luckily, you're confident, calm, and you have a plan: You don't have to say it's a date to ask her out. Things can get awkward if you call it a date. Instead, say something like: 'Hey, so I got two tickets to that new movie on Saturday, and my friend bailed. Would you want to go?' Increases your chances of success on a date by doing something exciting, something that raises her heart rate. Maybe a haunted house, or a theme park with roller coasters, or a horror movie. Dates that are exciting have a better chance of promoting a bond between you two because you feel like you've been through something together. \n\n");
            tv.append("Be a gentleman: \n");
            tv.append("Open doors for her, be on time, pay for the date, and don't expect a kiss on the first date. Move at her pace and make her feel comfortable. If you make her feel comfortable at every step, she should melt into your arms. \n\n");
            tv.append("Always let her know you love her: \n");
            tv.append("Love who she is, inside and out. And show it. This is the most important step. If she knows you love her she will be more keen on the relationship. \n\n");
            tv.append("Advancing in conversational depth is tricky: \n"); 
            tv.append("It's awkward if you move too fast, so it's best to be patient. The best way to start moving forward is to spend time around her without necessarily making her your main focus. For example, seeing a movie with friends, studying together, or something else to do with the connections by which you came to know her. It may be a good idea to bring along a close friend as a 'wing man' to back you up depending on the situation. \n\n");
            tv.append("Be playful: \n");
            tv.append("Tease her a little, and when she teases you come right back at her with something funny. It's like two puppies wrestling. Very fun. However, girls tend to be sensitive, so make sure you don't hurt her feelings and let her have the last word every now and then. \n\n");
            tv.append("If you like her, you will wait for her: \n");
            tv.append("First, make sure that she is the one you want. Every ending is a new beginning and means fresh opportunity; BUT if you like her, you will wait for her no matter how long it takes for her to come to you. \n\n");
            tv.append("Make sure you are having fun: \n");
            tv.append("Honestly relax and enjoy yourself with her. There is nothing more painful to watch than some idiot trying to win over a girl if they are looking like they're constipated.. \n\n");
            // The final section is appended before the color is set and, like every body, ends
            // with two newlines.
            tv.append("Respect her: \n");
            tv.append("Above all else. She is special and unique. Don't stand for even your closest friend insulting her, no matter what. After all, you love her, don't you? Good luck. \n\n");
		// setTextColor applies to the view's whole text, so every section appended above turns
		// white at once.
		tv.setTextColor(Color.WHITE);
		}
	}
}
