/*
 * Offers a single line provider, the Android one, and builds a new instance each time its
 * descriptor is requested.
 */
package audio;

import provider.LineProviderFactory;
import sound.LineProvider;

public class AudioLineProviderFactory extends LineProviderFactory {

	@Override
	public LineProvider getProvider(LineProvider.Info providerId) {
		if (AndroidLineProvider.INFO.equals(providerId)) {
            return new AndroidLineProvider();
        }
		// Any other descriptor yields null.
		return null;
	}

	@Override
	public LineProvider.Info[] getProviderInfos() {
		return new LineProvider.Info[]{AndroidLineProvider.INFO};
	}

}
