/*
 * Shows the advice sections for the fourth menu topic, which the list screen opens from position
 * 3. Like the other Contentlist screens, it loads the background layout, looks up the scrolling
 * text view, appends heading and paragraph pairs in display order, and finishes by making the text
 * white.
 */
package com.garnodex.winagirlsheart;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4  extends Activity{

	/**
	 * Holds the scrolling text view found in onCreate. No other method reads it.
	 */
	TextView tv;
	
	/**
	 * The whole screen is built here in one pass; the activity has no other code that changes the
	 * text later.
	 */
	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.background);
		// This lookup depends on setContentView having inflated the background layout first;
		// before that, the id cannot be found.
		tv=findViewById(R.id.textViewWithScroll);
		tv.setText("");
		// Loops once: x begins at 1, and the condition fails after the first increment to 2.
		for(int x=1; x<2; x++)
	    {
		
			// Sections alternate between a one-newline heading and a two-newline paragraph, so a
			// new section must keep that pair pattern for the spacing to stay even.
			tv.append("Memorize her eye color: \n");
			tv.append("Do this by looking at them as much as you can when you're talking with her. It wouldn't be a bad idea to do this for every woman you meet. \n\n");
			tv.append("Practice flirting with her: \n");
			tv.append("You've probably started flirting with her a little bit by complimenting her and talking with her. Now it's time to step it up a notch and really show her what your game is about. Whatever you do, visualize success and be confident. You can't flirt if you're not confident in your abilities to win her over. So do whatever gets you pumped up, or wait until you've scored the winning touchdown or won the science fair, and start flirting. \n\n");
			tv.append("Break the touch barrier: \n");
			tv.append("Gently start touching her in safe, non-threatening areas. Touch her hand lightly when you make a point or tell the kicker to a joke; rub her back quickly when you're reassuring her about something; touch the top of her shoulder when you want to get her attention. \n\n");
			tv.append("Playfully tease her: \n");
			tv.append("Preferably, tease her about something that she's confident about or good at, so that she knows that you're teasing her instead of insulting her. If she's great at school, for example, say something like 'I wouldn't want to be on a science project with you, because that means I'd be pulling all the slack. \n\n");
			tv.append("Don't play games: \n");
			tv.append("It's a waste of time and gets a relationship headed in the wrong direction. If you try to start a relationship on something false (like you say you've had a multi-year relationship yet you've never even had a girlfriend), that is most likely where you will end up. If you think the girl is only in the relationship for one thing, and you're in it for another, don't just play along to keep her with you. Tell her what you're looking for and try and make her see what really counts. Don't play hard to get unless you're sure it'll work. Believe it or not, some guys try to play hard to get. And most of the time, it fails because the girl misinterprets his distance for coldness. \n\n");
			tv.append("Be reliable: \n");
			// The paragraph is one long string appended in a single call, and the view wraps it to
			// fit the screen.
			tv.append("Most girls want to have someone they can trust and turn to when something goes wrong. And even when she is having a good day, let her know you're interested in how she's doing. If you know that she has plans after work or school, ask her how it went. If you let on that you like her, she'll eventually pick up on the hints. You don't even have to come out and say it. If you say you're going to do something, do it. If you talk the talk, be prepared to walk the walk. Girls (and guys, for that matter) hate it when people say they'll do something but never follow through. Don't be that guy. Polish your reputation. Don't have the reputation of someone that she might not want to date. That means: Treating other girls nicely and not harassing them. Having good friends who are likely and willing to vouch for you when you need it. Being somebody who is generally well-liked, respected, and admired. \n\n");
			tv.append("Let her wear your jacket if she's cold: \n");
			tv.append("It makes an even bigger impression if you take it off of your back and give it to her to wear, but make sure it's clean and smells decent. In doing this, you show a girl that you care about her. She will feel safe and cared. \n\n");
			tv.append("Be interested in who she is: \n");
			tv.append("Ask her about her day. It's a simple way to show her that you are interested in what she does, and that you do care. When she starts to talk, you must give her your full attention. Look her in the eye. Most importantly, don't interrupt. Ask her questions to show her that you were listening, and offer your opinion if you have one. \n\n");
			
			// The color is set on the view rather than on individual spans, so the text appended
			// above is shown in white.
			tv.setTextColor(Color.WHITE);
		}
	}

}
