// Stands in for DataStore's Data state under its obfuscated name.
package u1

typealias c_2 = app.runner.Data
