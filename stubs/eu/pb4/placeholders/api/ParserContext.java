// Stand-in for Text Placeholder API's ParserContext (no registry serves it).
package eu.pb4.placeholders.api;

public class ParserContext
{
}
