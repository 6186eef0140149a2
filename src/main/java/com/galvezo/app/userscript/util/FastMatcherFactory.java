/*
 * Turns a wildcard pattern into a Java regex string. Regex metacharacters are escaped, * becomes
 * .*, + becomes .+, ? becomes a dot, and # becomes \d. A backslash in front of one of those four
 * wildcard characters keeps that character literal. Output is written into one CharBuffer held by
 * the instance; it is grown when needed and cleared on each call. The instance must therefore not
 * be used by two threads at once. release drops the buffer so it can be reclaimed.
 */
package com.galvezo.app.userscript.util;

import java.nio.Buffer;
import java.nio.CharBuffer;

/**
 * 将带通配符的字符串快速编译为正则表达式
 */
public final class FastMatcherFactory {

    private CharBuffer mainBuffer;

    /**
     * Each input character writes at most two output characters, so twice the input length always
     * fits. For example, a 5-character pattern gets a buffer of at least 10.
     */
    private CharBuffer getBuffer(int length) {
        if (null == this.mainBuffer || this.mainBuffer.capacity() < length * 2) {
            this.mainBuffer = CharBuffer.allocate(length * 2);
        }
        ((Buffer) mainBuffer).clear();
        return mainBuffer;
    }

    public void release() {
        this.mainBuffer = null;
    }

    /**
     * 快速编译字符串为正则表达式
     *
     * @param str 字符串
     * @return 正则表达式
     */
    public String fastCompile(String str) {
        // str must be non-null because its length is read first.
        return fastCompile(getBuffer(str.length()), str);
    }

    /**
     * 快速编译字符串为正则表达式
     *
     * @param charBuffer 缓冲区
     * @param str        字符串
     * @return 正则表达式
     */
    private String fastCompile(CharBuffer charBuffer, String str) {
        // 上一个字符为转义符时，通配符按原字符输出
        boolean drop = false;
        for (int i = 0; str.length() > i; i++) {
            switch (str.charAt(i)) {
                // The backslash is written doubled, with the mark set between the two copies. A
                // wildcard that follows can rewind to the mark and overwrite the second copy. For
                // example, the input \* gives \* in the output, which a regex reads as a literal
                // star. continue skips the reset of drop below, so the flag lasts for exactly one
                // more character.
                case '\\':
                    charBuffer.put('\\');
                    ((Buffer) charBuffer).mark();
                    charBuffer.put('\\');
                    drop = true;
                    continue;
                // Regex metacharacters are prefixed with a backslash so they match themselves. For
                // example, . becomes \. and ( becomes \(.
                case '(':
                    charBuffer.put('\\').put('(');
                    break;
                case ')':
                    charBuffer.put('\\').put(')');
                    break;
                case '^':
                    charBuffer.put('\\').put('^');
                    break;
                case '$':
                    charBuffer.put('\\').put('$');
                    break;
                case '{':
                    charBuffer.put('\\').put('{');
                    break;
                case '}':
                    charBuffer.put('\\').put('}');
                    break;
                case '[':
                    charBuffer.put('\\').put('[');
                    break;
                case ']':
                    charBuffer.put('\\').put(']');
                    break;
                case '|':
                    charBuffer.put('\\').put('|');
                    break;
                case '.':
                    charBuffer.put('\\').put('.');
                    break;
                case '+':
                    // With drop set, reset rewinds to the mark and this character replaces the
                    // second backslash. Otherwise the wildcard expands to a regex that matches one
                    // or more characters.
                    if (drop) {
                        ((Buffer) charBuffer).reset();
                        charBuffer.put('+');
                    } else {
                        charBuffer.put('.').put('+');
                    }
                    break;
                case '*':
                    if (drop) {
                        ((Buffer) charBuffer).reset();
                        charBuffer.put('*');
                    } else {
                        charBuffer.put('.').put('*');
                    }
                    break;
                case '?':
                    if (drop) {
                        ((Buffer) charBuffer).reset();
                        charBuffer.put('?');
                    } else {
                        charBuffer.put('.');
                    }
                    break;
                case '#':
                    if (drop) {
                        ((Buffer) charBuffer).reset();
                        charBuffer.put('#');
                    } else {
                        // # stands for a single digit and becomes \d.
                        charBuffer.put('\\').put('d');
                    }
                    break;
                default:
                    charBuffer.put(str.charAt(i));
                    break;
            }
            // Every character other than a backslash clears the flag, so only the character right
            // after a backslash is affected.
            drop = false;
        }
        ((Buffer) charBuffer).flip();
        return charBuffer.toString();
    }
}
