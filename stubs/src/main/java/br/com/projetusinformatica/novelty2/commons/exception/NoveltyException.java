/*
 * Stand-in for the novelty2 library's checked exception.
 */
package br.com.projetusinformatica.novelty2.commons.exception;

public class NoveltyException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoveltyException(String message, Throwable cause) {
		super(message, cause);
	}
}
