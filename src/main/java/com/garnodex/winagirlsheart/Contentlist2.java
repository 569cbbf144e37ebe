/*
 * Shows the advice sections for the second menu topic, which the list screen opens from position
 * 1. The steps match the other Contentlist screens: load the background layout, find the scrolling
 * text view, append heading and paragraph pairs, then set the text color to white.
 */
package com.garnodex.winagirlsheart;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2  extends Activity{

	/**
	 * Assigned once in onCreate from the layout and not read anywhere else.
	 */
	TextView tv;
	
	/**
	 * All of the text is built here at creation; nothing updates the view later.
	 */
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		// textViewWithScroll exists only after this layout is inflated, so the layout must be set
		// before the lookup below.
		setContentView(R.layout.background);
		tv=findViewById(R.id.textViewWithScroll);
		tv.setText("");
		// Runs a single pass: x is 1 on entry and 2 on the first recheck, which ends the loop.
		for(int x=1; x<2; x++)
	    {
			// Every heading ends with one newline so its paragraph starts on the next line, and
			// every paragraph ends with two newlines to separate it from the next heading.
			tv.append("Be confident: \n");
			tv.append("Girls love it when boys have confidence. To act confident, you have to believe in yourself. However, do not be cocky. \n\n");
			tv.append("Be romantic: \n");
			tv.append("Girls almost always fall for romantic guys. \n\n");
			tv.append("Make her laugh: \n");
			tv.append("Girls love funny guys! But don't say disgusting things that you think are funny, as that will only gross her out. \n\n");
			tv.append("Show her that you care about her: \n");
			tv.append("For instance, tell her that you are willing to help her with her homework (If she asks you to help her with homework) rather than going to your friend's party. \n\n");
			tv.append("Look and smell good: \n");
			tv.append("Dress in cool clothes and wear some nice cologne or something, but don't go overboard. \n\n");
			tv.append("Make eye contact: \n");
			tv.append("If she looks back at you, then the answer might be positive! But don't just keep staring at each other for an hour with nothing else to do. \n\n");
			tv.append("Stick up for her: \n");
			tv.append("If someone speaks poorly of her, even if not seriously, do not tolerate this. \n\n");
			tv.append("Flirt! Most girls like flirty guys: \n");
			// A parenthesized aside and its closing full stop are kept inside the same string, so
			// they display exactly as written.
			tv.append("But don't over do it. You can flirt with her by smiling a lot, tickling her softly (though some girls may not like to be tickled), complimenting her, telling her it was fun being with her or winking at her (many girls think it's really sexy when a boy winks at them, so give it a try!). You can also flirt in your own ways, as long as you don't do something that she doesn't like. Groping inappropriately will make a very bad impression. \n\n");
			tv.append("Ask her out to somewhere special: \n");
			tv.append("Ask her out to somewhere special, someplace she'd never forget. If the two of you have been hanging out for a week or so, and you feel like she might be into you, don't be afraid to ask her out. Have faith in yourself, and think of how much it's worth it to ask because if she agrees, you will have plenty of fun. \n\n");
			tv.append("Make it a romantic date: \n");
			tv.append("Take a walk with her at sunset on the beach. That would be the perfect place to try to kiss her. \n\n");
			tv.append("Make sure you're in a private place: \n");
			tv.append("Make sure you're in a private place if you want to kiss. Most girls prefer a private romantic kiss. This doesn't mean you take her to your room in your bed. Take her to a quiet, romantic looking place and she'll most probably get the message that you want a kiss. But if she doesn't want to come to a private place with you, that either means that she's not ready to kiss you, it's her first time, she feels uncomfortable with you or she's just nervous or shy. Don't force it when she's ready you will know. \n\n");
			tv.append("Tease her, and be playful: \n");
			tv.append("Don't hurt her feelings though, tease her in a joking and funny manner, and make sure that she knows that you're just joking. Never tease her by making fun of her. \n\n");
			tv.append("Hold her hand: \n");
			tv.append("If she tries to come closer to you, it can signal that she's into you. If she just smiles and/or blushes, it may mean that she likes you but she's shy. \n\n");
			tv.append("Tell her that she looks beautiful and smile: \n");
			tv.append("Tell her that she looks beautiful and smile, but be sincere. Nothing is worse than telling a girl she's beautiful when she knows it's not true. Try complimenting her on specific things, like how pretty her hair is, or how soft her hand feels in yours. \n\n");
			tv.append("Pay attention to her body language: \n");
			// Appended text accumulates in order, so sections appear top to bottom in the same
			// order as these calls.
			tv.append("If she tries to come closer to you, holds your hand and squeezes it gently, smiles a lot, looks at you most of the time, snuggles to you, hugs you, pecks your cheek, then it means that she likes you and she's happy to be with you and she was really looking forward to going out with you. (If she doesn't pay much attention to you, you could make her jealous by flirting with another girl in front of her. Be cautious with this.). \n\n");			
			tv.append("A lot of girls drop little hints: \n");
			tv.append("A lot of girls drop little hints, for example if you said 'I don't like girls who flirt a lot' she might say something like 'Yeah! I hate when people do that' or 'That's why I'm not like that'. So remember to watch for the little comments, or gestures. \n\n");			
			
			// Sets white for the entire view's text, not only for the text appended last.
			tv.setTextColor(Color.WHITE);
		}
	}
	
}
