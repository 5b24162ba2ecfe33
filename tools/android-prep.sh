#!/usr/bin/env bash
# Build step (generate-sources): the stand-ins' source tree (the backend stand-in apart, for the
# tests), AAR classes on the class path, and R.java plus the resources apk from Debian's aapt.
set -euo pipefail
base=$1; target=$2
work=$target/android-prep
rm -rf "$target/src-stubs" "$target/src-server" "$work"
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$work/res"

cp -r "$base/stubs" "$target/src-stubs"
rm -rf "$target/src-stubs/server"
[ -d "$base/stubs/server" ] && mkdir -p "$target/src-server" && cp -r "$base/stubs/server" "$target/src-server/"

unpack() { # aar dir
  local aar=$1 dir=$2 tmp
  tmp=$(mktemp -d)
  unzip -q -o "$aar" -d "$tmp"
  [ -f "$tmp/classes.jar" ] && unzip -q -o "$tmp/classes.jar" -d "$dir"
  for j in "$tmp"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dir"; done
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    local name; name=$(basename "$aar" .aar)
    cp -r "$tmp/res" "$work/res/$name"
    find "$work/res/$name" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' -e '/android:lStar/d' {} +
    local pkg; pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && echo "$pkg" >> "$work/packages"
  fi
  rm -rf "$tmp"
}
for aar in "$target"/aars/main/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/classes"; done
for aar in "$target"/aars/test/*.aar; do
  [ -f "$aar" ] || continue
  [ -f "$target/aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

args=(package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml"
  -S "$base/src/main/res")
for d in "$work"/res/*/; do [ -d "$d" ] && args+=(-S "$d"); done
args+=(-I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r"
  -F "$target/resources.ap_")
[ -f "$work/packages" ] && args+=(--extra-packages "$(sort -u "$work/packages" | paste -sd:)")
aapt "${args[@]}"
