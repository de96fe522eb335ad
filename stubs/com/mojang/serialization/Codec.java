// Stand-in of the game's serialization codec: decodes a value from its JSON form.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A decode(JsonElement json);
}
