/*
 * Fills one scrolling text view with a fixed run of fourteen advice sections and shows them as
 * white text. onCreate inflates the shared background layout, finds the view by its id, empties
 * it, then appends each section as a heading line followed by a body paragraph, so the order on
 * screen is the order of the append calls. Nothing is read from the intent or from saved state, so
 * every time onCreate runs it rebuilds exactly the same text from scratch.
 */
package com.garnodex.winagirlsheart;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity {
	/**
	 * Holds the scrolling text view found in onCreate; it stays null until setContentView and
	 * findViewById have run, so any code that touches it must run after onCreate.
	 */
	TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out makes the framework throw once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookup below, because findViewById searches only the
		// inflated hierarchy; the background layout must hold a TextView with the
		// textViewWithScroll id for the lookup to succeed.
		setContentView(R.layout.background);
		// findViewById takes its TextView type from the field, so a different widget under this id
		// would throw a ClassCastException here, and a missing one would leave tv null and make
		// the next line throw.
		tv = findViewById(R.id.textViewWithScroll);
		// append adds to whatever the view already shows, so clearing first makes the sections
		// start from an empty string rather than after any text the layout gave the view.
		tv.setText("");
		// The bounds make the body run exactly once, with x equal to 1; x is never read, and
		// raising the upper bound would append every section again for each extra pass.
		for (int x = 1; x < 2; x++) {
	        // Each section is two appends: a heading ending in a colon, a space and one newline,
	        // then a body ending in a space and two newlines. The text thus reads "Take care of
	        // yourself first: \n" + body + " \n\n" + "Live your life: \n", leaving one blank line
	        // between sections and none between a heading and its body.
	        tv.append("Take care of yourself first: \n"); 
	        // Bodies are plain text inside a double-quoted literal, so apostrophes such as in
	        // "you're" need no escaping; a double quote or backslash inside one would have to be
	        // escaped.
	        tv.append("If you want a girl to fall in love with you, you need to show her that you're capable of loving yourself first. Practice good hygiene, wear nice clothes (clean and no holes!), and exercise and eat right to keep your body feeling strong and healthy. When you show people that you think you're worthy of love by loving yourself, they're much more likely to agree! For example, you should make sure you brush your teeth regularly. Don't forget about deodorant either. \n\n");
            tv.append("Live your life: \n");
            tv.append("Who wants to get into a serious relationship with someone who just sits around all day? If you want her to fall in love with you, get out there and show her that you live a great life. Go out and do the things that make you happy, fill your life with learning and exploration, and pursue your dreams. Always work hard and girls will fall for you in no time. Have you always wanted to make your own video game? It is possible to do that! Write a book? Go get em, tiger! Become a master spelunker? You can do it! Follow your dreams and you'll find that girls are attracted to your passion and determination. \n\n");
			tv.append("Show her your lovable qualities: \n");
            tv.append("People don't just decide with whom they want to fall in love. Love happens because the people involved have lovable qualities. Love often develops over time, so your job is to show the girl that you're worth being around. Let your personality shine through, and give her the chance to see who you really are and what you have to offer. A good lovable quality to have is kindness. Be kind to everyone and go out of your way to help people. Don't be selfish, but rather self sacrificing. Help others achieve their dreams. Your girl will be very impressed. \n\n");
            tv.append("Be funny: \n");
            tv.append("Get a sense of humor. It's no secret that girls love guys who can crack a joke or be funny. Practice jokes on your friends every so often, and learn the jokes that work and the ones that don't work. When you're alone with a girl, telling a joke can be a great way to break the tension. Remember: if you're not good at jokes, you can still have a good sense of humor\u2013you just have to love laughing and being around people who are funny. \n\n");
            tv.append("Be playful: \n");
            tv.append("One of the most important things girls look for in a partner is playfulness. So you want to be playful because she probably thinks that playfulness is attractive. How can you be playful? Make a boring routine, like studying, interesting by turning it into a song, for example. Don't take things too seriously. And most importantly, be able to laugh at yourself. \n\n");
            tv.append("Have confidence: \n"); 
            // The single quote before the sample remark is an ordinary character in a
            // double-quoted literal, so it needs no escaping.
            tv.append("To be genuinely lovable, you have to believe that you are worth being around. Most girls aren't attracted to people who are constantly putting themselves down. So be confident, but not cocky. Know what you are good at. Don't brag about it or show off, but put these things into your routine and don't be afraid to let them shine every once in awhile. If you do feel the need to take a jab at yourself, make sure you present it as a joke. Laugh at the mistakes you make and the stupid things you do, as well as the things you don't like about yourself. 'Seriously, you DO NOT want me to ask you to dance. I'm a terrible dancer. Danger to myself and others. It's best for everyone. \n\n");
            tv.append("Get to know her: \n");
            tv.append("Getting to know her is about more than just memorizing her birthday and when she was born. Spend time with her, build trust, and come to appreciate the things about her that she doesn't often show. Learn about her fear of water (and why she's afraid) or learn about her most embarrassing moment (and help her laugh it off). Understand how she thinks and what she believes. This will help you love her as a complete person, and she will appreciate that more than you can understand. One good way to start is by asking her opinion on religion or politics. This will not only give you the chance to get to know her better, but it will also show her that you think she's smart and her opinions are worthwhile. \n\n");
            tv.append("Find out what she likes to do: \n");
            tv.append("Then do those things with her. Doing something that you know she likes has the added advantages that she feels comfortable and safe doing it. If she's comfortable when you're out on a date, she's more likely get close to you, hold your hand, or even kiss you. Whether she likes surfing, horseback riding, shopping, or baking, it's a good idea to try to involve her in what she likes doing best. Ask her friend what she enjoys doing in her free time, or ask her yourself if you're feeling brave. (Fortune favors you.) That way, she'll know that you've taken the time to find out what makes her tick, and that you're ready to go that extra mile to make sure she's happy. \n\n");
            tv.append("Take her out on great dates: \n");
            // Each long paragraph is one append; the on-screen line breaks come from the TextView
            // wrapping to its width, since the only newlines are those at the end of each string.
            tv.append("Bonding over something she likes doesn't need to be a date, but if you want love to blossom, you're going to have to ask her on a date at some point. When you're ready to take that step, try someplace familiar like the movies, a coffee shop, or a dance. Maybe try taking her to an amusement park or a haunted house; studies suggest that excitement or a sense of danger on a date helps release a chemical in the brain that bonds the two people together. Be strategic about whether you call it a 'date.' Generally, if you've already won the girl over, you want to make it clear that you're going on a date. That's because she expects you to take the next step, and she wants to make sure you're both on the same page. But if you haven't won the girl over yet, it's probably best to slow-play the courtship, and win her over as a friend before you move on to the romantic relationship. Sometimes, the girl will resist a romantic relationship if she's not sure about whether you're good friends. \n\n");
            tv.append("Give her space: \n");
            tv.append("This doesn't mean playing hard-to-get, but give the girl control over what happens next. Suffocating her and bullying her into a relationship will do the opposite of what you're hoping for. Show her you respect her life outside of you; when you give a girl room to breathe, she will often come to love you on her own terms. When you give her space, avoid being too distant. Keep calling her regularly and showing her that you're interested. If you're shy, don't give her too much space or she'll think you're not interested. You're going to have to come out of your shell a little bit if you want to get her attention. If you've just gone on a date with her, and everything has gone really well, tell her you'll call her before the weekend is up if it's Friday. Let her do her own thing on Saturday, and then give her a call on Sunday and tell her you had a really good time and you'd like to do something soon, perhaps next weekend. This would be a great time to ask her out to any parties or dances that are happening. Giving her space is all about showing her how confident you are. What you're basically saying is 'I had a great time with you, and I like you, but I'm not going to come on super strong because I'm not desperate.' Girls and guys are both attracted to people who are cool and calm, who don't jump the gun, and who aren't desperate. \n\n");
            tv.append("Don't judge her: \n");
            tv.append("Don't judge any girl that you develop feelings for. They are their own person, with their own qualities just like you are. We all do things that drive other people crazy or seem weird. If she does stuff that you can't even try to understand, then she's just not the girl for you. That doesn't make her a bad person and you shouldn't be mean to her about those things. \n\n");
            tv.append("Eliminate all expectations: \n");
            tv.append("Love lives in the absence of pressure. Letting go of your expectations will help you to relax, which will make you more appealing to a girl than if you are uptight and worried. Teach yourself to expect nothing from the girl so that you cannot be disappointed. If she does fall in love with you, you'll be pleasantly surprised. Remember that there are plenty of fish in the sea. If this particular girl doesn't work out, there will be other girls. If you don't get that special girl to fall in love with you, try not to get mopey and sad about it. It may feel good to pity yourself, but girls don't really think it's attractive. \n\n");
            tv.append("Open your eyes to the possibilities: \n");
            tv.append("Girls are everywhere, and many girls are looking to fall in love. Don't get too hung up on getting one particular girl to fall in love with you, and don't try to 'force' love on a girl who just isn't feeling it! Get to know more girls and give love more opportunities to blossom. Go to school socials and functions. Don't be afraid to go to a different school's social if a friend invites you. You never know when you might meet that special someone who'll knock the wind out of your lungs. Sometimes, when you stop looking for love, it hits you right in the face. The universe works in weird ways. Especially if you've tried really hard recently, or you think you've just run out of energy, don't be afraid to pull back from the fray. It sounds counter-intuitive, and it's frustrating to do, but it works: when you stop trying, girls tend to find you. \n\n");
            // The last section still ends with two newlines, so the text finishes with empty space
            // below this paragraph when scrolled to the end.
            tv.append("Be adventurous for her: \n");
            tv.append("Maybe the girls you know all have boyfriends, or maybe they don't cut it for you. Plenty of guys these days are finding love outside of their immediate circles. If you're old enough, try internet dating. If you're interested in extracurriculars, get involved on a wider basis so that you could potentially travel. When looking for that girl of your dreams, it helps to keep an open mind and try as many different adventures as life throws at you. \n\n");
		// Setting the color after the appends still colors all of them, because setTextColor
		// applies to the view's whole text; inside the single loop pass it runs once.
		tv.setTextColor(Color.WHITE);
		}
	}
}
