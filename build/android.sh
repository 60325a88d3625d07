#!/usr/bin/env bash
# Build step (generate-sources): lays the compiled source tree and the Android resources.
# 1. target/src-main: src/main/java less the files listed in build/excluded.txt (not compiled yet).
# 2. The AARs' classes into target/classes; aapt over src/main/res and every unpacked AAR's res: com.milera.app.R and each library's R
#    (same ids), target/resources.ap_ and Robolectric's test_config.properties.
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
target="$base/target"
rm -rf "$target/src-main"
cp -rs "$base/src/main/java" "$target/src-main"
{ grep -v '^\s*\(#\|$\)' "$base/build/excluded.txt" || true; } | while read -r path; do
  rm -f "$target/src-main/${path#src/main/java/}"
done

res="$target/aar-res"
gen="$target/generated-sources/r"
rm -rf "$res" "$gen"
mkdir -p "$res" "$gen"
args=()
pkgs=()
mkdir -p "$target/classes"
for file in "$target"/aar/files/*.aar; do
  name="$(basename "$file" .aar)"
  [ -d "$target/aar/$name" ] || unzip -qo "$file" -d "$target/aar/$name"
done
for dir in "$target"/aar/*/; do
  [ "$(basename "$dir")" = files ] && continue
  name="$(basename "$dir")"
  # The AAR's classes join the project's output directory, which every class path holds.
  if [ -f "$dir/classes.jar" ] && [ ! -f "$dir/.unpacked" ]; then
    unzip -qo "$dir/classes.jar" -d "$target/classes"
    touch "$dir/.unpacked"
  fi
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$res/$name"
    # aapt (API 29) reads <id name=".."/> only as an item, and has no android:lStar attribute.
    grep -rl '<id name=' "$res/$name" | xargs -r sed -i 's/<id name=\("[^"]*"\)[^>]*\/>/<item type="id" name=\1\/>/g' || true
    grep -rl 'android:lStar' "$res/$name" | xargs -r sed -i '/android:lStar/d' || true
    # core-splashscreen's values-v31 names API 31 attributes (android:windowSplashScreen*): left out.
    rm -rf "$res/$name/values-v31"
    args+=(-S "$res/$name")
  fi
done
extra="$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -v '^com\.milera\.app$' | paste -sd: -)"
aapt package -f -m -J "$gen" --extra-packages "$extra" -S "$base/src/main/res" "${args[@]}" \
  --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.milera.app
PROPS
