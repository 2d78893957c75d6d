/*
 * Contract for a named plugin that is activated and deactivated against a session; either step may
 * throw TGPluginException.
 */
package plugin;

import core.TGSession;

import org.qualezo.tuxguitar.util.plugin.TGPluginException;

public interface Plugin {

	String getName();

	void activate(TGSession session) throws TGPluginException;

	void deactivate(TGSession session) throws TGPluginException;
}
