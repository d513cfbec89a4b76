package telrotor.model

/** kotlinx.serialization.json's JsonElement under the name the JSON tree reader copy uses. */
typealias JsonValue = kotlinx.serialization.json.JsonElement
