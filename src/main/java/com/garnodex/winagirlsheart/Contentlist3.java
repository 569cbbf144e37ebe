/*
 * Shows the advice sections for the third menu topic, which the list screen opens from position 2.
 * onCreate loads the shared background layout, finds the scrolling text view, appends each heading
 * with its paragraph, and colors the text white.
 */
package com.garnodex.winagirlsheart;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3  extends Activity{

	/**
	 * Set from the layout in onCreate, which is also the only place it is used.
	 */
	TextView tv;
	
	/**
	 * The text is rebuilt from these strings each time the activity is created.
	 */
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		// Uses the same layout and view id as the other Contentlist screens, so any change to that
		// layout affects all of them.
		setContentView(R.layout.background);
		tv=findViewById(R.id.textViewWithScroll);
		tv.setText("");
		// The loop executes once, for x equal to 1.
		for(int x=1; x<2; x++)
	    {
		
			// Headings end in a single newline, and their paragraphs end in two, giving a blank
			// line between sections.
			tv.append("Respect her thoughts: \n");
			tv.append("Respect her thoughts, feelings and emotions. Try to see everything from her point of view. Show her you appreciate and admire her opinions. More than that, you can try to adopt her point of view.. \n\n");
			tv.append("Be honest and genuine: \n");
			tv.append("Be honest and genuine with yourself and with her, always. Honesty builds trust, but once the trust is broken, it never returns. From that moment on, your words will be suspect. Reveal your true heart and soul. Do not fear to 'bare all'. Show genuine intentions. Be honest and open about your plans, wants and desires. If she is not OK with these, you have, at least, established a starting point which can then be adjusted in order that you come to know each other more closely. \n\n");
			tv.append("Be willing to listen and communicate: \n");
			tv.append("The most important aspect is to learn to listen patiently and passively as a 'sounding board'. The understanding that you gain will help to communicate in a caring and helpful way. As part of this process, recognize her wants and needs. Be truly open to her expressions and feelings, both verbalized and held deep within. \n\n");
			tv.append("Accept her individuality: \n");
			tv.append("Work to understand what make her unique. Actively celebrate her uniqueness and work to promote and enable her to pursue and develop the core activities which bring her happiness and satisfaction. \n\n");
			tv.append("Help her achieve her dreams: \n");
			tv.append("Much like giving her space, you should help her do the things that she wants to do for herself. This will usually mean letting her spend time working on the things that she wants to work on, like school or a skill, or doing those things with her. When she sees that you are someone who supports her in the things she wants for her life, she'll know that you're exactly what she needs. \n\n");
			tv.append("Show dedication and commitment: \n");
			tv.append("Be there for her always, as a friend and a confident. Forgive her weaknesses quickly and work to fortify the best in her. Similarly, be open to her making you into the best person you can be. Committed love is a partnership, where you both bring out the best in each other. Hold yourself to that standard, as you get her to fall for you and beyond. \n\n");
			tv.append("Start talking to her: \n");
			tv.append("Start talking to her, and always be friendly, nice. You should start emailing or texting her. After you've talked for about a week and a half or so, ask her out on a date. But never express your feelings directly. One phrase doesn't change a girls mind about you. You will soon see how she feels. What you must know, is that you are either attracted to someone or not, if she has no feelings towards you she most likely never will. But if she keeps talking to you after you state your feeling, and keeps talking regularly then you've got a good chance. Stick with it. \n\n");
			
			// Applies white to all of the view's text at once.
			tv.setTextColor(Color.WHITE);
		}
	}
	
}
