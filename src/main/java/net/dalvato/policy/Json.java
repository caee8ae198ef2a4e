/*
 * Parses JSON text into plain Java values and quotes strings for output. parse hands the text to a
 * Reader, which walks it with a single position index: value looks at the next character and
 * dispatches to literal, string, number, array or obj, which recurse through value for nested
 * elements. Objects come back as LinkedHashMap, arrays as ArrayList, numbers as Long or Double,
 * and true, false and null as Boolean or null.
 */
package net.dalvato.policy;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;
import unnamed.e90;
import unnamed.fe1;
import unnamed.l3;
import unnamed.o2;
import unnamed.zd1;

/** Minimal JSON: objects, arrays, strings, numbers, booleans, null. */
public final class Json {
	public static final Json INSTANCE;

	private Json() {
	}

	/**
	 * Wraps s in double quotes and escapes it; the builder starts two chars larger to fit the
	 * quotes.
	 */
	public final String quote(String s) {
		StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
		int index = 0;
		while (index < s.length()) {
			char c = s.charAt(index);
			index++;
			if (c == '"') {
				sb.append("\\\"");
			} else if (c == '\\') {
				sb.append("\\\\");
			} else if (c == '\n') {
				sb.append("\\n");
			} else if (c == '\r') {
				sb.append("\\r");
			} else if (c == '\t') {
				sb.append("\\t");
			} else if (c < ' ' || ('\u007f' <= c && c < '\u00a0') || c == '\u2028' || c == '\u2029') {
				sb.append(String.format("\\u%04x", Integer.valueOf(c)));
			} else {
				sb.append(c);
			}
		}
		return sb.append('"').toString();
	}

	public final Object parse(String text) {
		Reader r = new Reader(text);
		Object value = r.value();
		// After the value only whitespace may remain, so text such as "1 2" is not accepted as 1.
		r.skipWhitespace();
		if (r.atEnd()) {
			return value;
		} else {
			l3.e(o2.h("trailing characters at ", r.getPosition()));
			return null ;
		}
	}
	public static final class Reader{
		/**
		 * Index of the next unread character; it only moves forward.
		 */
		private int position;

		private final String text;

		public Reader(String text) {
			this.text = text;
		}

		public final int getPosition() {
			return this.position;
		}

		public final boolean atEnd() {
			return this.position >= this.text.length();
		}

		public final void skipWhitespace() {
			while (this.position < this.text.length() && e90.z(this.text.charAt(this.position))) {
				this.position++;
			}
		}

		public final Object value() {
			this.skipWhitespace();
			if (this.atEnd()) {
				l3.m("unexpected end");
				return null ;
			}
			Object result = null ;
			char ch = this.text.charAt(this.position);
			if (ch == 'n') {
				result = this.literal("null", null);
			} else if (ch == 't') {
				result = this.literal("true", Boolean.TRUE);
			} else if (ch == 'f') {
				result = this.literal("false", Boolean.FALSE);
			} else if (ch == '"') {
				result = this.string();
			} else if (ch == '[') {
				result = this.array();
			} else if (ch == '{') {
				result = this.obj();
			} else if (ch == '-' || ('0' <= ch && ch < ':')) {
				result = this.number();
			} else {
				// Any other leading character, such as the stray ']' in "[1,]", ends parsing with
				// an exception.
				throw new IllegalArgumentException("unexpected '" + ch + "' at " + this.position);
			}
			return result;
		}

		private final Object literal(String word, Object result) {
			if (!this.text.startsWith(word, this.position)) {
				l3.e(o2.h("bad literal at ", this.position));
				return null ;
			}
			this.position += word.length();
			return result;
		}

		/**
		 * start marks the first character, so the raw slice keeps a leading '-'.
		 */
		private final Object number() {
			int start = this.position;
			char ch = this.text.charAt(this.position);
			if (ch == '-') {
				this.position++;
			}
			while (this.position < this.text.length() && (('0' <= (ch = this.text.charAt(this.position)) && ch < ':') || zd1.U(".eE+-", this.text.charAt(this.position)))) {
				this.position++;
			}
			String raw = this.text.substring(start, this.position);
			// Long is tried first, so 42 comes back as Long; 1.5, or a value past Long range such
			// as 9223372036854775808, fails here and goes on to the Double step.
			Long longValue = StringsKt.toLongOrNull(raw);
			if (longValue == null) {
				Double doubleValue = null;
				try {
					if (fe1.N(raw)) {
						doubleValue = Double.parseDouble(raw);
					}
				} catch (NumberFormatException e) {
					// reported below as a bad number
				}
				if (doubleValue != null) {
					return doubleValue;
				} else {
					throw new IllegalArgumentException("bad number '" + raw + "'");
				}
			}
			return longValue;
		}

		private final String string() {
			// Steps past the opening quote; the loop then stops at the first unescaped quote.
			this.position++;
			StringBuilder sb = new StringBuilder();
			while (!this.atEnd()) {
				char ch = this.text.charAt(this.position);
				this.position++;
				if (ch == '"') {
					return sb.toString();
				}
				if (ch != '\\') {
					sb.append(ch);
				} else {
					if (this.atEnd()) {
						l3.m("unterminated escape");
						return null ;
					}
					char escaped = this.text.charAt(this.position);
					this.position++;
					if (escaped == '"' || escaped == '/' || escaped == '\\') {
						sb.append(escaped);
					} else if (escaped == 'b') {
						sb.append('\b');
					} else if (escaped == 'f') {
						sb.append('\f');
					} else if (escaped == 'n') {
						sb.append('\n');
					} else if (escaped == 'r') {
						sb.append('\r');
					} else if (escaped == 't') {
						sb.append('\t');
					} else if (escaped == 'u') {
						if (this.position + 4 > this.text.length()) {
							l3.m("bad unicode escape");
							return null ;
						}
						String hex = this.text.substring(this.position, this.position + 4);
						// Takes exactly four characters as base 16, e.g. 0041 gives 'A', and
						// non-hex digits make parseInt throw NumberFormatException; a surrogate
						// pair arrives as two separate escapes appended one char each.
						sb.append((char)Integer.parseInt(hex, 16));
						this.position += 4;
					} else {
						throw new IllegalArgumentException("bad escape '\\" + escaped + "'");
					}
				}
			}
			l3.m("unterminated string");
			return null ;
		}

		private final List<Object> array() {
			this.position++;
			ArrayList<Object> out = new ArrayList<>();
			this.skipWhitespace();
			// An empty array is handled here because value would reject a ']' at the start of an
			// element.
			if (!this.atEnd() && this.text.charAt(this.position) == ']') {
				this.position++;
				return out;
			}
			while (true) {
				Object value = this.value();
				out.add(value);
				this.skipWhitespace();
				if (this.atEnd()) {
					l3.m("unterminated array");
					return null ;
				} else {
					char sep = this.text.charAt(this.position);
					this.position++;
					if (sep == ',') {
						continue;
					}
					if (sep == ']') {
						return out;
					}
					l3.m(o2.h("bad array at ", this.position - 1));
					return null ;
				}
			}
		}

		private final Map<String, Object> obj() {
			this.position++;
			// LinkedHashMap keeps keys in input order; a repeated key replaces the earlier value
			// but keeps its first position.
			LinkedHashMap<String, Object> out = new LinkedHashMap<>();
			this.skipWhitespace();
			if (!this.atEnd() && this.text.charAt(this.position) == '}') {
				this.position++;
				return out;
			}
			while (true) {
				this.skipWhitespace();
				if (this.atEnd() || this.text.charAt(this.position) != '"') {
					l3.e(o2.h("expected key at ", this.position));
					return null ;
				} else {
					String key = this.string();
					this.skipWhitespace();
					// The increment inside the test consumes the ':' so value starts after it.
					if (this.atEnd() || this.text.charAt(this.position++) != ':') {
						l3.e(o2.h("expected ':' at ", this.position - 1));
						return null ;
					}
					Object value = this.value();
					out.put(key, value);
					this.skipWhitespace();
					if (this.atEnd()) {
						l3.m("unterminated object");
						return null ;
					} else {
						char sep = this.text.charAt(this.position);
						this.position++;
						if (sep == ',') {
							continue;
						}
						if (sep == '}') {
							return out;
						}
						l3.m(o2.h("bad object at ", this.position - 1));
						return null ;
					}
				}
			}
		}
	}
	static {
		INSTANCE = new Json();
	}
}
