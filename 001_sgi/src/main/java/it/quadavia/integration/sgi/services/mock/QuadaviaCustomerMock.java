/*
 * Produces a fixed-size list of six generated customers, each with an email made from the
 * lowercased generated name and a fixed domain.
 */
package it.quadavia.integration.sgi.services.mock;

import it.quadavia.integration.sgi.models.QuadaviaCustomer;

import java.util.Arrays;
import java.util.List;

public class QuadaviaCustomerMock {

	public static List<QuadaviaCustomer> getAll() {

		// Arrays.asList gives a fixed-size list, so add or remove throws
		// UnsupportedOperationException.
		return Arrays.asList(gen(), gen(), gen(), gen(), gen(), gen());
	}

	private static QuadaviaCustomer gen() {

		String name = NameGenerator.generateName();

		String email = name.toLowerCase() + "@gmail.com";

		return new QuadaviaCustomer(email, name);
	}
}
