/*
 * Checks how WordModels maps JSON keys to getters and supplies built-in text when values are
 * missing. One test sends every annotated key and compares what all public getters return. Another
 * covers missing, null, empty and blank values. The last copies a parsed object through Java
 * serialization and through Gson JSON, and confirms that both the sent values and the fallbacks
 * survive.
 */
package com.fenvozo.livestore.models;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class WordModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void everyKeyReachesItsOwnGetter() throws Exception {
        JsonObject payload = new JsonObject();
        List<String> sent = new ArrayList<>();
        // Each field with @SerializedName adds its key with a value unique to that key, so a
        // getter bound to the wrong field shows up as a mismatch.
        for (Field field : WordModels.class.getDeclaredFields()) {
            SerializedName name = field.getAnnotation(SerializedName.class);
            if (name != null) {
                payload.addProperty(name.value(), "sent " + name.value());
                sent.add("sent " + name.value());
            }
        }
        WordModels words = gson.fromJson(payload.toString(), WordModels.class);

        List<String> returned = new ArrayList<>();
        for (Method getter : WordModels.class.getDeclaredMethods()) {
            // Only public methods whose names start with get are collected and cast to String, so
            // every such getter must return a String.
            if (Modifier.isPublic(getter.getModifiers()) && getter.getName().startsWith("get")) {
                returned.add((String) getter.invoke(words));
            }
        }
        // Sorting both lists makes the comparison check one-to-one coverage without depending on
        // the order reflection returns.
        Collections.sort(sent);
        Collections.sort(returned);
        assertEquals(217, sent.size());
        assertEquals(sent, returned);

        // These spot checks cover keys that are Java keywords or start with a digit, whose getters
        // carry different names.
        assertEquals("sent yes", words.getStr_yes());
        assertEquals("sent default", words.getDefault_resolution());
        assertEquals("sent protected", words.getStr_protected());
        assertEquals("sent _12_hour_format", words.get_12_hour_format());
        assertEquals("sent _24_hour_format", words.get_24_hour_format());
        assertEquals("sent change_layout", words.getChangeLayout());
    }

    @Test
    public void missingNullAndEmptyFallBackToBuiltInText() {
        // Null and empty values fall back to the default text, while a blank string comes back
        // exactly as sent.
        WordModels words = gson.fromJson("{\"yes\": null, \"default\": \"\", \"protected\": \"  \"}",
                WordModels.class);

        assertEquals("Yes", words.getStr_yes());
        assertEquals("Default Resolution", words.getDefault_resolution());
        assertEquals("  ", words.getStr_protected());
        assertEquals("Estilo del menú", words.getChangeLayout());
        String playlistName = words.getPlaylist_name();
        assertEquals("Servidor 🌐", playlistName);
        // The globe emoji lies outside the Basic Multilingual Plane, so it takes two UTF-16 chars.
        // The nine chars before it plus two give a length of 11, but only 10 code points.
        assertEquals(11, playlistName.length());
        assertEquals(10, playlistName.codePointCount(0, playlistName.length()));
    }

    @Test
    public void handedOnCopiesKeepTheSentValues() throws Exception {
        WordModels words = gson.fromJson(
                "{\"yes\": \"Sí\", \"change_layout\": \"Diseño 🌐\", \"default\": null, \"protected\": \"\"}",
                WordModels.class);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(words);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSentValues((WordModels) in.readObject());
        }

        // Gson leaves out the null default key but writes the empty protected string. This shows
        // that the field keeps the raw value and the getter supplies the fallback.
        String json = gson.toJson(words);
        assertEquals(JsonParser.parseString("{\"yes\": \"Sí\", \"change_layout\": \"Diseño 🌐\", \"protected\": \"\"}"),
                JsonParser.parseString(json));
        assertSentValues(gson.fromJson(json, WordModels.class));
    }

    private static void assertSentValues(WordModels copy) {
        assertEquals("Sí", copy.getStr_yes());
        assertEquals("Diseño 🌐", copy.getChangeLayout());
        assertEquals("Default Resolution", copy.getDefault_resolution());
        assertEquals("Protected", copy.getStr_protected());
        assertEquals("Cancel", copy.getCancel());
    }
}
