// Stand-in: Compose UI FontFamily.Resolver as held by the font-loader copy (SwitchingFactory case 0). Plain stand-in.
package unnamed;

public interface FontResolver {
}
