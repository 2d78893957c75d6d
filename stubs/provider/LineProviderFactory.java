// Stands in for the Java sampled-sound API's MixerProvider (javax.sound.sampled.spi): it makes
// the line providers it knows.
package provider;

import sound.LineProvider;

public abstract class LineProviderFactory {

	public abstract LineProvider getProvider(LineProvider.Info info);

	public abstract LineProvider.Info[] getProviderInfos();
}
