/*
 * Implemented by objects that expose the session they belong to.
 */
package handling;

import core.TGSession;

public interface SessionContext {

	TGSession getSession();
}
