/*
 * Holds one fixed set of store, session and screen-styling settings as final fields with inline
 * values, exposed only through getters. Every instance reports the same values, and nothing can
 * change them after construction. Two values are static and can be read without creating an
 * instance. The styling getters return raw strings and chars, leaving the parsing of colours, font
 * styles and sizes to callers. toString joins only the identification and link values into one
 * pipe-separated line.
 */
package com.pelrolor.powercap.model;

public class PowerCapModel {
	
	/**
	 * An opaque encoded constant that getIMSI hands out unchanged; nothing in this class parses or
	 * decodes it.
	 */
	private static final String IMSI="eyIsNDA1MDEsNDA0MDksNDA0MzYsNDA1MDQsNDA1MDUsNDA1MDYsNDA1MDcsNDA0MTgsNDA1MDksNDA1MTAsNDA1MTEsNDA0ODMsNDA0NjcsNDA1MTMsNDA1MTUsNDA0NTAsNDA0NTIsNDA1MTgsNDA1MTksNDA1MjAsNDA1MjEsNDA1MjIsNDA0ODUsIjp7ImlkIjoiNiIsIm5hbWUiOiJSZWxpYW5jZUoiLCJ0cGNnIjoiWSJ9LCIsNDA1ODAxLDQwNDI5LDQwNDI1LDQwNDQxLDQwNTgwMCw0MDU4MDIsNDA1ODA3LDQwNDM1LDQwNDM3LDQwNTgwMyw0MDU4MDksNDA0OTEsNDA1ODA4LDQwNTgwNCw0MDU4MDUsNDA0MzMsNDA0MjgsNDA1ODEyLDQwNTgwNiw0MDQ0Miw0MDU4MTAsNDA1ODExLDQwNDE3LCI6eyJpZCI6IjI0IiwibmFtZSI6IkFpcmNlbCIsInRwY2ciOiJOIn0sIiw0MDQ0OSw0MDU1Niw0MDU1Miw0MDQ0MCw0MDQxMCw0MDQ5OCw0MDQ5Niw0MDQwMyw0MDU1NSw0MDQ0NSw0MDQ5NSw0MDQzMSw0MDQ5Myw0MDQ5MCw0MDQ5Miw0MDQxNiw0MDU1Myw0MDQwMiw0MDQ3MCw0MDQ5NCw0MDU1NCw0MDQ5Nyw0MDU1MSwiOnsiaWQiOiIxMCIsIm5hbWUiOiJBaXJ0ZWwiLCJ0cGNnIjoiWSJ9LCIsNDA1ODE5LDQwNTg3NSw0MDU4NzYsNDA1ODQ0LDQwNTkyNyw0MDU4MTMsNDA1ODE0LDQwNTgxNSw0MDU4MjAsNDA1ODIxLDQwNTgyMiw0MDU5MjgsNDA1OTI5LDQwNTkyNiw0MDU4NzcsNDA1ODc4LDQwNTgxNiw0MDU4MTcsNDA1OTI1LDQwNTg3OSw0MDU4MTgsNDA1ODgwLCI6eyJpZCI6IjI1IiwibmFtZSI6IlVuaW5vciIsInRwY2ciOiJZIn0sIiw0MDQxMyw0MDU3NTEsNDA1NzUyLDQwNDg0LDQwNDExLDQwNDA1LDQwNDAxLDQwNTc1NCw0MDU3NTAsNDA0ODYsNDA0NDYsNDA0MzAsNDA1NzU2LDQwNDI3LDQwNDIwLDQwNTc1NSw0MDU3NTMsNDA0ODgsNDA0NjAsNDA0NDMsNDA0MTUsNDA1NjYsNDA1NjcsIjp7ImlkIjoiMyIsIm5hbWUiOiJWb2RhZm9uZSIsInRwY2ciOiJOIn0sIiw0MDUyNSw0MDUyNiw0MDUyNyw0MDUyOCw0MDUyOSw0MDUzMCw0MDUzMSw0MDUzMiw0MDUzMyw0MDUzNCw0MDUzNSw0MDUzNiw0MDUzOCw0MDUzNyw0MDUzOSw0MDU0MCw0MDU0MSw0MDU0Miw0MDU0Myw0MDU0NCw0MDU0NSw0MDU0Niw0MDU0NywiOnsiaWQiOiI1IiwibmFtZSI6IlRhdGFEb0NvTW9KIiwidHBjZyI6IlkifSwiLDQwNDA3LDQwNTg0NSw0MDU3MCw0MDQwNCw0MDQyNCw0MDQxMiw0MDQ4Miw0MDU4NDYsNDA0NDQsNDA0MTksNDA1ODQ4LDQwNDc4LDQwNDIyLDQwNTc5OSw0MDU4NDksNDA1ODUwLDQwNDE0LDQwNDg3LDQwNTg1Miw0MDQ4OSw0MDQ1Niw0MDU4NTMsIjp7ImlkIjoiMTEiLCJuYW1lIjoiSWRlYSIsInRwY2ciOiJZIn19";
	/**
	 * Always null, so getCACHE_PRODUCTS returns null and callers must tolerate a missing value.
	 */
	private static final String CACHE_PRODUCTS=null;
	private final String proxy = "http://www.gameportal.example";
	private final int gameId = 4233;
	private final int serviceProvider = 19;
	/**
	 * The l suffix makes this a long literal; the number is far beyond the int range, so without
	 * the suffix the code would not compile.
	 */
	private final long sessionId = 160531181114100002l;
	
	private final int channelId = 25;
	private final String title= "Cricketunlimited16_apk_GameStore";
	private final String moreLink = "http://android.oms.apps.opera.com/en_us/cricket_unlimited.html";
	private final String moreLinkName = "More Games";
	private final int themeId = 8;
	private final String theme_name = "Arcadia";
	/**
	 * Stored as a single character rather than a boolean, so readers compare it against characters
	 * such as 'D'.
	 */
	private final char iscustomsetting = 'D';
	private final String header_face_font = "DEFAULT";
	/**
	 * Font style and size values here and below are strings, e.g. "1" and "25", so callers must
	 * parse them before using them as numbers.
	 */
	private final String header_style_font = "1";
	private final String header_size_font = "25";
	/**
	 * Colours here and below are six hexadecimal digits with no leading '#', e.g. 135AB0, which is
	 * shared by the header and footer backgrounds.
	 */
	private final String headerbgclr = "135AB0";
	private final String headfontcolor = "FFFFFF";
	private final String headerText = "Arcadia";
	private final char isheaderimg = 'N';
	private final String menu_face_font = "DEFAULT";
	private final String menu_style_font = "0";
	private final String menu_size_font = "20";
	private final String menufontclr = "000000";
	private final String footer_face_font = "DEFAULT";
	private final String footer_style_font = "1";
	private final String footer_size_font = "25";
	private final String footerbgclr = "135AB0";
	private final String footfontcolor = "FFFFFF";
	private final String footerText = "2015 copyright year";
	private final String canvasbgc = "FFFFFF";
	private final String selectbarclr = "CCCCCC";
	private final String selectfontclr = "B3562E";
	private final String nonselectbarclr = "BEBEBE";
	/**
	 * Unlike the font sizes, these dimensions are plain ints, both 20.
	 */
	private final int aWidth = 20;
	private final int aHeight = 20;
	/**
	 * Both image fields are null, so getHeaderImg and getFooterImg return null and callers need a
	 * fallback.
	 */
	private final String headerImg = null;
	private final String footerImg = null;
	private final String descr_bgclr = "FFF6D4";
	private final String descr_fontcolor = "808080";
	private final String descr_face_font = "DEFAULT";
	private final String descr_style_font = "2";
	private final String descr_size_font = "15";
	
	private final String targetActivityName= "com.unity3d.player.UnityPlayerNativeActivity";
	
	/**
	 * Constant false, so isCache returns false for every instance.
	 */
	private final boolean cache = false;
	/**
	 * Static, so it can be called without an instance, unlike the instance getters below.
	 */
	public static String getIMSI() {
		return IMSI;
	}
	public static String getCACHE_PRODUCTS() {
		return CACHE_PRODUCTS;
	}
	
	
	public boolean isCache() {
		return cache;
	}
	public String getTargetActivityName() {
		return targetActivityName;
	}
	public int getGameId() {
		return gameId;
	}
	public String getTitle() {
		return title;
	}
	public int getServiceProvider() {
		return serviceProvider;
	}
	public long getSessionId() {
		return sessionId;
	}
	public int getChannelId() {
		return channelId;
	}
	
	public String getProxy() {
		return proxy;
	}
	
	public String getMoreLinkName() {
		return moreLinkName;
	}
	
	public String getMoreLink() {
		return moreLink;
	}
	@Override
	public String toString() {
		// Produces e.g.
		// gameId:4233|title:Cricketunlimited16_apk_GameStore|serviceProvider:19|sessionId:...
		// followed by channel, proxy and link values. Theme, colour and font fields are left out,
		// so this output cannot be used to check styling.
		return "gameId:"+gameId+"|title:"+title+"|serviceProvider:"+serviceProvider+"|sessionId:"+sessionId+"|channelId:"+channelId+"|proxy:"+proxy+"|moreLinkName:"+moreLinkName+"|moreLink:"+moreLink;
	}
	/**
	 * The getters from here to the end return the styling fields as stored, with no conversion or
	 * defaulting.
	 */
	public int getThemeId() {
		return themeId;
	}
	public String getTheme_name() {
		return theme_name;
	}
	public char getIscustomsetting() {
		return iscustomsetting;
	}
	public String getHeader_face_font() {
		return header_face_font;
	}
	public String getHeader_style_font() {
		return header_style_font;
	}
	public String getHeader_size_font() {
		return header_size_font;
	}
	public String getHeaderbgclr() {
		return headerbgclr;
	}
	public String getHeadfontcolor() {
		return headfontcolor;
	}
	public String getHeaderText() {
		return headerText;
	}
	public char getIsheaderimg() {
		return isheaderimg;
	}
	public String getMenu_face_font() {
		return menu_face_font;
	}
	public String getMenu_style_font() {
		return menu_style_font;
	}
	public String getMenu_size_font() {
		return menu_size_font;
	}
	public String getMenufontclr() {
		return menufontclr;
	}
	public String getFooter_face_font() {
		return footer_face_font;
	}
	public String getFooter_style_font() {
		return footer_style_font;
	}
	public String getFooter_size_font() {
		return footer_size_font;
	}
	public String getFooterbgclr() {
		return footerbgclr;
	}
	public String getFootfontcolor() {
		return footfontcolor;
	}
	public String getFooterText() {
		return footerText;
	}
	public String getCanvasbgc() {
		return canvasbgc;
	}
	public String getSelectbarclr() {
		return selectbarclr;
	}
	public String getSelectfontclr() {
		return selectfontclr;
	}
	public String getNonselectbarclr() {
		return nonselectbarclr;
	}
	public int getaWidth() {
		return aWidth;
	}
	public int getaHeight() {
		return aHeight;
	}
	public String getHeaderImg() {
		return headerImg;
	}
	public String getFooterImg() {
		return footerImg;
	}
	public String getDescr_bgclr() {
		return descr_bgclr;
	}
	public String getDescr_fontcolor() {
		return descr_fontcolor;
	}
	public String getDescr_face_font() {
		return descr_face_font;
	}
	public String getDescr_style_font() {
		return descr_style_font;
	}
	public String getDescr_size_font() {
		return descr_size_font;
	}
}
