/*
 * Checks the default state of a fresh PowerCapModel: its summary string, the format of the theme's
 * colour and font values, the absent images, the encoded operator table, the disabled product
 * cache and the shape of the launch target. JUnit 4 makes a new test-class instance for each test
 * method, so every test reads its own freshly built model through the field.
 */
package com.pelrolor.powercap.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class PowerCapModelTest {
	private final PowerCapModel m = new PowerCapModel();

	@Test
	public void portalIdentitySummary() {
		String line = "gameId:" + m.getGameId() + "|title:" + m.getTitle() + "|serviceProvider:" + m.getServiceProvider()
				+ "|sessionId:" + m.getSessionId() + "|channelId:" + m.getChannelId() + "|proxy:" + m.getProxy()
				+ "|moreLinkName:" + m.getMoreLinkName() + "|moreLink:" + m.getMoreLink();
		assertEquals(line, m.toString());
		// A second, separately built model must give the same line, so the summary depends only on
		// default values.
		assertEquals(line, new PowerCapModel().toString());
	}

	@Test
	public void displayTheme() {
		String[] colours = { m.getHeaderbgclr(), m.getHeadfontcolor(), m.getMenufontclr(), m.getFooterbgclr(),
				m.getFootfontcolor(), m.getCanvasbgc(), m.getSelectbarclr(), m.getSelectfontclr(),
				m.getNonselectbarclr(), m.getDescr_bgclr(), m.getDescr_fontcolor() };
		// Each colour must be exactly six hex digits with no leading '#', and the offending colour
		// is used as the failure message.
		for (String c : colours)
			assertTrue(c, c.matches("[0-9A-Fa-f]{6}"));
		String[] fonts = { m.getHeader_style_font(), m.getHeader_size_font(), m.getMenu_style_font(),
				m.getMenu_size_font(), m.getFooter_style_font(), m.getFooter_size_font(), m.getDescr_style_font(),
				m.getDescr_size_font() };
		for (String f : fonts)
			Integer.parseInt(f);
		assertEquals('N', m.getIsheaderimg());
		assertNull(m.getHeaderImg());
		assertNull(m.getFooterImg());
	}

	@Test
	public void operatorTableStaysEncoded() {
		String table = PowerCapModel.getIMSI();
		assertTrue(table.matches("[A-Za-z0-9+/]+=*"));
		// assertSame requires the very same String object on repeated calls, not just an equal
		// one.
		assertSame(table, PowerCapModel.getIMSI());
	}

	@Test
	public void productCacheIsOff() {
		assertFalse(m.isCache());
		assertNull(PowerCapModel.getCACHE_PRODUCTS());
	}

	@Test
	public void launchTargetIsQualifiedClassName() {
		// The name must be lowercase dotted package segments followed by a capitalised class name,
		// so "app.ui.Main" passes and "Main" alone fails.
		assertTrue(m.getTargetActivityName().matches("([a-z][a-z0-9_]*\\.)+[A-Z]\\w*"));
	}
}
