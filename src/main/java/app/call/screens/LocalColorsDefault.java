package app.call.screens;

public class LocalColorsDefault {
}
