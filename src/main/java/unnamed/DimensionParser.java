/*
 * Scans an attribute list for a matching named or namespaced attribute whose value the pattern
 * parses into two hexadecimal numbers, and stores them in firstValue and secondValue.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DimensionParser {
	public static final Pattern PATTERN = Pattern.compile("");
	/**
	 * Both stay -1 until a parse succeeds, and isComplete tests for that sentinel.
	 */
	public int firstValue = -1;
	public int secondValue = -1;

	public final boolean matchesAttribute(AttributeList attributes) {
		for (int i = 0; i < attributes.size(); i++) {
			Attribute attribute = attributes.get(i);
			if ((attribute instanceof NamedAttribute)) {
				NamedAttribute namedAttribute = (NamedAttribute) attribute;
				// The first attribute that matches by name and also parses ends the scan, so later
				// attributes are never read.
				if (("".equals(namedAttribute.name)) && (parseAndStore(namedAttribute.value))) {
					return true;
				}
			} else if ((attribute instanceof QualifiedAttribute)) {
				QualifiedAttribute qualifiedAttribute = (QualifiedAttribute) attribute;
				if (("".equals(qualifiedAttribute.namespace)) && ("".equals(qualifiedAttribute.name)) && (parseAndStore(qualifiedAttribute.value))) {
					return true;
				}
			}
		}
		return false;
	}

	public final boolean parseAndStore(String value) {
		Matcher matcher = PATTERN.matcher(value);
		if (matcher.find()) {
			try {
				String first = matcher.group(1);
				// Radix 16 reads "1e0" as 480; text Integer.parseInt cannot read as a hex int,
				// such as a value above 7fffffff, is caught and gives false.
				int parsedFirst = Integer.parseInt(first, 16);
				int parsedSecond = Integer.parseInt(matcher.group(2), 16);
				// A pair is kept only if at least one number is positive, so 0 and 0 is rejected
				// and the fields keep their earlier values.
				if ((parsedFirst > 0) || (parsedSecond > 0)) {
					this.firstValue = parsedFirst;
					this.secondValue = parsedSecond;
					return true;
				}
			} catch (NumberFormatException e) {
			}
		}
		return false;
	}

	public final boolean isComplete() {
		return (this.firstValue != -1) && (this.secondValue != -1);
	}
}
