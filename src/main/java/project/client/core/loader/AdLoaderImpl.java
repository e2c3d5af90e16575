package project.client.core.loader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * The app's ad loader that the libraries receive through QfqSdkInfo.
 */
public class AdLoaderImpl implements QfqAdLoader {
}
