/*
 * Stand-in for the novelty2 text generator, which no registry serves. Written from its callers:
 * each queued register becomes one delimited line, its @MapText fields in position order, and
 * generate() writes the lines to folder/fileName in the chosen charset.
 */
package br.com.projetusinformatica.novelty2.text.generator;

import br.com.projetusinformatica.novelty2.commons.exception.NoveltyException;
import br.com.projetusinformatica.novelty2.commons.utility.DateTimeUtil;
import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumTypeGeneration;
import br.com.projetusinformatica.novelty2.text.generator.pojo.BasicRegister;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

public class Generator {

	private final List<BasicRegister> registers = new ArrayList<>();
	private String fileName;
	private String filePath;
	private String delimiter = "";
	private String maskDate = "yyyyMMdd";
	private boolean trim;
	private String charSet = "UTF-8";

	/** textFile is the only kind there is. */
	public Generator(EnumTypeGeneration typeGeneration) {
	}

	public void addRegister(BasicRegister register) {
		registers.add(register);
	}

	/**
	 * Writes every queued register, one line each ending in CR LF. Returns true when the file was
	 * written.
	 */
	public boolean generate() throws NoveltyException {
		Path path = Paths.get(filePath, fileName);
		try (Writer writer = Files.newBufferedWriter(path, Charset.forName(charSet))) {
			for (BasicRegister register : registers) {
				writer.write(line(register));
				writer.write("\r\n");
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new NoveltyException("Não foi possível gerar o arquivo " + path, e);
		}
		return true;
	}

	private String line(BasicRegister register) throws ReflectiveOperationException {
		TreeMap<Integer, String> values = new TreeMap<>();
		for (Class<?> type = register.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				MapText map = field.getAnnotation(MapText.class);
				if (map != null) {
					field.setAccessible(true);
					int position = map.index();
					values.putIfAbsent(position, text(field.get(register), map));
				}
			}
		}
		StringBuilder line = new StringBuilder(delimiter);
		int last = values.isEmpty() ? 0 : values.lastKey();
		for (int position = 1; position <= last; position++) {
			line.append(values.getOrDefault(position, "")).append(delimiter);
		}
		return line.toString();
	}

	private String text(Object value, MapText map) throws ReflectiveOperationException {
		if (value == null) {
			return "";
		}
		if (value instanceof Enum && !map.nameEnumFuncTo().isEmpty()) {
			value = value.getClass().getMethod(map.nameEnumFuncTo()).invoke(value);
			return value == null ? "" : value.toString();
		}
		if (value instanceof Date) {
			return DateTimeUtil.format((Date) value, maskDate);
		}
		String text = value.toString();
		return trim ? text.trim() : text;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/** The file is written in place, so no temporary folder is used. */
	public void setTempPath(String tempPath) {
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public void setDelimiter(String delimiter) {
		this.delimiter = delimiter;
	}

	public void setMaskDate(String maskDate) {
		this.maskDate = maskDate;
	}

	/** No record maps a decimal field: amounts come already formatted as text. */
	public void setDecimalSeparator(String decimalSeparator) {
	}

	/** No record maps a number field, so there is no empty number to default. */
	public void setVrDefaultNumber(BigDecimal vrDefaultNumber) {
	}

	public void setTrim(boolean trim) {
		this.trim = trim;
	}

	public void setCharSet(String charSet) {
		this.charSet = charSet;
	}
}
