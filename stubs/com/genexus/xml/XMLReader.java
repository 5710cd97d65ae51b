// Stand-in for the host runtime's XMLReader: only a parameter type of the wrappers' readxml.
package com.genexus.xml;

public class XMLReader
{
}
