/*
 * Stand-in for the host ERP's model (not served by any registry): an enum stored by a value.
 */
package br.com.projetusinformatica.calima.ger.model.converter;

public interface EnumConvertible<T> {

	T value();

	EnumConvertible<T> fromValue(T value);
}
