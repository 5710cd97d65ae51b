// Stand-in for the host runtime's XMLWriter: only a parameter type of the wrappers' writexml.
package com.genexus.xml;

public class XMLWriter
{
}
