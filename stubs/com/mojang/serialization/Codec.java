// Stand-in for DataFixerUpper: it only reads the config of a configured feature.
package com.mojang.serialization;

import com.google.gson.JsonObject;

public interface Codec<A> {
	A parse(JsonObject json);
}
