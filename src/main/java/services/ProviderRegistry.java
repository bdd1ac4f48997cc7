/*
 * Builds a Provider array once, when the class first loads.
 */
package services;

import kotlin.sequences.SequencesKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
	public static final int DEFAULT_INDEX = 0;
	static {
		Iterator iterator;
		// A failure while creating the iterator is rethrown as ServiceConfigurationError, which
		// fails class loading.
		try {
			iterator = Arrays.asList(new Provider[0]).iterator();
		} catch (Throwable e) {
			throw new ServiceConfigurationError(e.getMessage(), e);
		}

		// The iterator runs over an empty Provider array, so this array is always empty.
		Provider[] providers = (Provider[]) ((Collection) SequencesKt.toList(SequencesKt.asSequence(iterator))).toArray(new Provider[0]);
	}
}
