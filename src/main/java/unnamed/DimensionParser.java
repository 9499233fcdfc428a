package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DimensionParser {
	public static final Pattern PATTERN = Pattern.compile("");
	public int firstValue = -1;
	public int secondValue = -1;

	public final boolean matchesAttribute(AttributeList paramAttributeList) {
		for (int i = 0; i < paramAttributeList.size(); i++) {
			Attribute localAttribute = paramAttributeList.get(i);
			if ((localAttribute instanceof NamedAttribute)) {
				NamedAttribute localNamedAttribute = (NamedAttribute) localAttribute;
				if (("".equals(localNamedAttribute.name)) && (parseAndStore(localNamedAttribute.value))) {
					return true;
				}
			} else if ((localAttribute instanceof QualifiedAttribute)) {
				QualifiedAttribute localQualifiedAttribute = (QualifiedAttribute) localAttribute;
				if (("".equals(localQualifiedAttribute.namespace)) && ("".equals(localQualifiedAttribute.name)) && (parseAndStore(localQualifiedAttribute.value))) {
					return true;
				}
			}
		}
		return false;
	}

	public final boolean parseAndStore(String value) {
		Matcher localMatcher = PATTERN.matcher(value);
		if (localMatcher.find()) {
			try {
				String first = localMatcher.group(1);
				int sdkInt = BuildInfo.sdkInt;
				int j = Integer.parseInt(first, 16);
				int k = Integer.parseInt(localMatcher.group(2), 16);
				if ((j > 0) || (k > 0)) {
					this.firstValue = j;
					this.secondValue = k;
					return true;
				}
			} catch (NumberFormatException localNumberFormatException) {
			}
		}
		return false;
	}

	public final boolean isComplete() {
		return (this.firstValue != -1) && (this.secondValue != -1);
	}
}
