package org.solrelio.imgui;

/**
 * ImBitArrayForNamedKeys
 */
public class ImBitArrayForNamedKeys extends ImBitArray_ImGuiKey_NamedKey_COUNT__lessImGuiKey_NamedKey_BEGIN
{

	/** Package-private constructor, not meant to be instantiated. */
	ImBitArrayForNamedKeys()
	{

	}

}
