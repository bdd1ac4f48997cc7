package services;

import Oe.m_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
	public static final int DEFAULT_INDEX = 0;
	static {
		Iterator iterator;
		try {
			iterator = Arrays.asList(new Provider[0]).iterator();
		} catch (Throwable e) {
			// Any failure while building the provider iterator is raised as
			// ServiceConfigurationError and stops class initialization.
			throw new ServiceConfigurationError(e.getMessage(), e);
		}

		Provider[] providers = (Provider[]) ((Collection) m_2.j0(m_2.Z(iterator))).toArray(new Provider[0]);
	}
}
